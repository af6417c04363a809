/*
 * Demo that appends six values to a SinglyLinkedList and prints get(5).
 */
package eg.edu.alexu.csd.datastructure.linkedList.cs09;

public class ma {

	public static void main(String[] args) {
		SinglyLinkedList x=new SinglyLinkedList();
	
		x.add(3);
		x.add(5);
		x.add(6);
		x.add(4);
		x.add(8);
		x.add(9);
		System.out.println(x.get(5));
		 
		
	}

}
