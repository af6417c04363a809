/*
 * Index-based singly linked list over Node cells, with its element count kept in size. Every index
 * is checked by nodeAt or by the bound test in add, and a bad index ends in a NullPointerException
 * from throw null. Lookups walk from head, so get, set, add and remove take time linear in the
 * index.
 */
package eg.edu.alexu.csd.datastructure.linkedList.cs09;

import eg.edu.alexu.csd.datastructure.linkedList.ILinkedList;

import java.util.Objects;

public class SinglyLinkedList implements ILinkedList {
	private Node head;
	public int size = 0;

	// the node at index, or null thrown for an index outside the list
	private Node nodeAt(int index) {
		if (index < 0 || index >= size)
			throw null;
		Node n = head;
		for (int i = 0; i < index; i++)
			n = n.next;
		return n;
	}

	@Override
	public void add(int index, Object element) {
		// Unlike nodeAt, this check allows index == size, which appends.
		if (index < 0 || index > size)
			throw null;
		Node n = new Node();
		n.value = element;
		// Index 0 has no predecessor, so the head is replaced directly.
		if (index == 0) {
			n.next = head;
			head = n;
		} else {
			Node before = nodeAt(index - 1);
			n.next = before.next;
			before.next = n;
		}
		size++;
	}

	@Override
	public void add(Object element) {
		add(size, element);
	}

	@Override
	public Object get(int index) {
		return nodeAt(index).value;
	}

	@Override
	public void set(int index, Object element) {
		nodeAt(index).value = element;
	}

	@Override
	public void clear() {
		head = null;
		size = 0;
	}

	@Override
	public boolean isEmpty() {
		return size == 0;
	}

	@Override
	public void remove(int index) {
		if (index == 0) {
			// On an empty list nodeAt(0) throws before head or size change.
			head = nodeAt(0).next;
		} else {
			Node before = nodeAt(index - 1);
			// nodeAt(index) validates the index before the assignment happens, so a bad index
			// leaves the list intact.
			before.next = nodeAt(index).next;
		}
		size--;
	}

	@Override
	public int size() {
		return size;
	}

	// both fromIndex and toIndex are included
	@Override
	public ILinkedList sublist(int fromIndex, int toIndex) {
		if (fromIndex > toIndex)
			throw null;
		// Checks toIndex first so a range past the end fails before anything is copied; fromIndex
		// is checked by the next lookup.
		nodeAt(toIndex);
		SinglyLinkedList sub = new SinglyLinkedList();
		Node n = nodeAt(fromIndex);
		for (int i = fromIndex; i <= toIndex; i++) {
			sub.add(n.value);
			n = n.next;
		}
		return sub;
	}

	@Override
	public boolean contains(Object o) {
		for (Node n = head; n != null; n = n.next)
			if (Objects.equals(n.value, o))
				return true;
		return false;
	}

	@Override
	public void printList() {
		for (Node n = head; n != null; n = n.next)
			System.out.print(n.value + (n.next == null ? "" : " "));
		System.out.println();
	}

}
