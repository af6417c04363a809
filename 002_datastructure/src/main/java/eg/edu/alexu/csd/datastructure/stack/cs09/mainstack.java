/*
 * Entry point that hands control to header's switcher.
 */
package eg.edu.alexu.csd.datastructure.stack.cs09;

public class mainstack {

	public static void main(String[] args) {
		header s=new header();
		s.switcher();
	}

}
