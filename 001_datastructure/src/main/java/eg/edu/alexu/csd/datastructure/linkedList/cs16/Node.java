/*
 * Holds one value plus forward and backward links to neighbouring cells.
 */
package eg.edu.alexu.csd.datastructure.linkedList.cs16;

public class Node {
	public Object value;
	public Node next;
	public Node prev;
}
