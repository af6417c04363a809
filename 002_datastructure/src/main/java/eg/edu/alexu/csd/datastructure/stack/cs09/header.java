/*
 * Console loop of the stack program: it prints the menu, reads one line as the choice, and applies
 * it to a single Stack built per call.
 */
package eg.edu.alexu.csd.datastructure.stack.cs09;

import java.util.Scanner;

public class header {

	// the stack program's menu: one stack, worked from typed choices until exit
	public void switcher() {
		Stack s = new Stack();
		Scanner in = new Scanner(System.in);
		while (true) {
			System.out.println("1- Push 2- Pop 3- Peek 4- Size 5- Is empty 6- Print 7- Exit");
			// Ends quietly when input runs out instead of failing in nextLine.
			if (!in.hasNextLine())
				return;
			String choice = in.nextLine().trim();
			switch (choice) {
			case "1":
				System.out.println("Element to push:");
				s.push(in.nextLine());
				break;
			case "2":
			case "3":
				// Pop and peek share the empty check, so neither is called on an empty stack.
				if (s.isEmpty())
					System.out.println("The stack is empty.");
				else
					System.out.println(choice.equals("2") ? s.pop() : s.peek());
				break;
			case "4":
				System.out.println(s.size());
				break;
			case "5":
				System.out.println(s.isEmpty());
				break;
			case "6":
				s.print();
				break;
			case "7":
				return;
			default:
				System.out.println("Invalid choice.");
			}
		}
	}
}
