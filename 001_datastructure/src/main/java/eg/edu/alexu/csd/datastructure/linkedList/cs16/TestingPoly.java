package eg.edu.alexu.csd.datastructure.linkedList.cs16;

import java.util.Scanner;

public class TestingPoly {
	public static void main(String arg[]){
		Polynomial x=new Polynomial();
		Scanner in=new Scanner(System.in);
		// The null check shows whether subtracting a polynomial from itself gave null.
		int[][] A=x.subtract('C','C');
		if (A==null){
			System.out.println("really");
		}
	}
}
