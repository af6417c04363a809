/*
 * Append-only doubly linked list whose nodes link both ways; printList writes the values from head
 * to tail, separated by spaces.
 */
package eg.edu.alexu.csd.datastructure.linkedList.cs16;

public class DoublyLinkedList {
	private Node head;
	private Node tail;

	public void add(Object element) {
		Node n = new Node();
		n.value = element;
		n.prev = tail;
		// On an empty list the new node becomes the head as well.
		if (tail == null)
			head = n;
		else
			tail.next = n;
		tail = n;
	}

	public void printList() {
		for (Node n = head; n != null; n = n.next)
			System.out.print(n.value + (n.next == null ? "" : " "));
		System.out.println();
	}
}
