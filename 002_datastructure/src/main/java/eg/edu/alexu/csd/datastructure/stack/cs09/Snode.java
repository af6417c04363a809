/*
 * Singly linked stack node whose next starts null.
 */
package eg.edu.alexu.csd.datastructure.stack.cs09;

public class Snode {
	public Object value;
	public Snode next;
	
	public Snode()
	{
		next=null;
		
	}
}
