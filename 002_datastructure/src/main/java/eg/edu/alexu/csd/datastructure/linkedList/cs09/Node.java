/*
 * Mutable list node with forward and backward links plus polynomial term fields, all starting null
 * or zero.
 */
package eg.edu.alexu.csd.datastructure.linkedList.cs09;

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
