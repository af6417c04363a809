/*
 * Stack contract: push, pop, peek, size and insertion at an index.
 */
package eg.edu.alexu.csd.datastructure.stack;

public interface IStack {

	void add(int index, Object element);

	Object pop();

	Object peek();

	void push(Object element);

	boolean isEmpty();

	int size();

}
