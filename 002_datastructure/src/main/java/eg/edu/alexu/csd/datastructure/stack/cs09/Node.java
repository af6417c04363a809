/*
 * Same node shape as the linked-list Node: two links, a value, and polynomial term fields.
 */
package eg.edu.alexu.csd.datastructure.stack.cs09;

public class Node {
	public Node next;
	public Object value;
	public Node prev;
	//for linkedPolynomial data structure
	public int exp;
	public int coefficient;
	public char polyname;
	
	
	public Node()
	{
		next=null;
		value=null;
		prev=null;
		exp=0;
		coefficient=0;
		
		
		
	}
}
