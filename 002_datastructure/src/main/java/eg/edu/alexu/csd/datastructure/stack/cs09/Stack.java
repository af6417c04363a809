/*
 * Stack of Objects kept in a SinglyLinkedList whose index 0 is the top: push inserts there, peek
 * reads it, and pop reads then removes it.
 */
package eg.edu.alexu.csd.datastructure.stack.cs09;

import eg.edu.alexu.csd.datastructure.linkedList.cs09.SinglyLinkedList;
import eg.edu.alexu.csd.datastructure.stack.IStack;

public class Stack implements IStack{
	
	SinglyLinkedList x=new SinglyLinkedList();

	@Override
	public void add(int index, Object element) {
		// The index counts from the bottom, so subtracting it from size turns it into a list
		// position.
		x.add(x.size-index, element);

	}

	@Override
	public Object pop() {
		Object z=x.get(0);
		// The element is read before removal so it can still be returned.
		x.remove(0);
		return z;
	}

	@Override
	public Object peek() {
		return x.get(0);
	}

	@Override
	public void push(Object element) {
		x.add(0, element);

	}

	@Override
	public boolean isEmpty() {
		return x.isEmpty();
	}

	@Override
	public int size() {
		return x.size;
	}


	public void print() {
		x.printList();

	}


	/**
	 * Reads the element y positions below the top; the evaluator scans stacked operators this way.
	 */
	public Object peekind(int y) {
		return x.get(y);
	}

}
