/*
 * Exercises a DoublyLinkedList from the command line: main feeds it the characters a, b and c in
 * turn, twenty-four rounds for 72 calls to add, then prints an empty line and asks the list to
 * print itself.
 */
package eg.edu.alexu.csd.datastructure.linkedList.cs16;

public class Singly {

	public static void main(String[] args) {
		DoublyLinkedList d = new DoublyLinkedList();
		// Each char literal is boxed to a Character before add receives it.
		d.add('a');
		d.add('b');
		d.add('c');
		d.add('a');
		d.add('b');
		d.add('c');
		d.add('a');
		d.add('b');
		d.add('c');
		d.add('a');
		d.add('b');
		d.add('c');
		d.add('a');
		d.add('b');
		d.add('c');
		d.add('a');
		d.add('b');
		d.add('c');
		d.add('a');
		d.add('b');
		d.add('c');
		d.add('a');
		d.add('b');
		d.add('c');
		d.add('a');
		d.add('b');
		d.add('c');
		d.add('a');
		d.add('b');
		d.add('c');
		d.add('a');
		d.add('b');
		d.add('c');
		d.add('a');
		d.add('b');
		d.add('c');
		d.add('a');
		d.add('b');
		d.add('c');
		d.add('a');
		d.add('b');
		d.add('c');
		d.add('a');
		d.add('b');
		d.add('c');
		d.add('a');
		d.add('b');
		d.add('c');
		d.add('a');
		d.add('b');
		d.add('c');
		d.add('a');
		d.add('b');
		d.add('c');
		d.add('a');
		d.add('b');
		d.add('c');
		d.add('a');
		d.add('b');
		d.add('c');
		d.add('a');
		d.add('b');
		d.add('c');
		d.add('a');
		d.add('b');
		d.add('c');
		d.add('a');
		d.add('b');
		d.add('c');
		d.add('a');
		d.add('b');
		d.add('c');
		// An empty line is printed just before the list contents.
		System.out.println();
		d.printList();
	}

}
