/*
 * Contract for a list of Objects reached by integer index, including range extraction through
 * sublist and membership search.
 */
package eg.edu.alexu.csd.datastructure.linkedList;

public interface ILinkedList {

	void add(int index, Object element);

	void add(Object element);

	Object get(int index);

	void set(int index, Object element);

	void clear();

	boolean isEmpty();

	void remove(int index);

	int size();

	ILinkedList sublist(int fromIndex, int toIndex);

	boolean contains(Object o);

	void printList();


}
