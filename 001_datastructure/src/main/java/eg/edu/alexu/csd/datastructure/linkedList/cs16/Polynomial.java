/*
 * Holds the calculator's polynomial variables as linked term chains and supplies its menu text,
 * console input parsing and arithmetic. Every chain is built through addTerm, which keeps terms in
 * descending exponent order, merges like terms and drops zero coefficients. add, subtract and
 * multiply store their result as R and return its terms as {coefficient, exponent} rows.
 * Arithmetic, evaluation and clearing throw IllegalStateException for an unset variable.
 */
package eg.edu.alexu.csd.datastructure.linkedList.cs16;

import eg.edu.alexu.csd.datastructure.linkedList.cs09.Node;
import eg.edu.alexu.csd.datastructure.linkedList.cs09.SinglyLinkedList;

import java.util.Scanner;
import java.util.function.Function;

/**
 * A, B and C are set by the user and R holds the last result. Each is a chain of terms in
 * descending exponent order after a head node that names it; no head means it isn't set.
 */
public class Polynomial {
	/**
	 * A name's position in this string is its slot in polys, so every poly argument must be one of
	 * these four letters.
	 */
	private static final String NAMES = "ABCR";
	/**
	 * Slot i holds the head node of NAMES.charAt(i), or null while that variable is unset.
	 */
	private Node[] polys = new Node[4];

	public void printInterface() {
		System.out.println("Please choose an action");
		System.out.println("1- Set a polynomial variable");
		System.out.println("2- Print the value of a polynomial variable");
		System.out.println("3- Add two polynomials");
		System.out.println("4- Subtract two polynomials");
		System.out.println("5- Multiply two polynomials");
		System.out.println("6- Evaluate a polynomial at some point");
		System.out.println("7- Clear a polynomial variable");
		System.out.println("8- Exit");
	}

	public void printChoice1() {
		System.out.println("Insert the variable name: 1- A 2- B 3- C 4- return");
	}

	public void printChoice2() {
		System.out.println("Insert the variable name: 1- A 2- B 3- C 4- R 5- return");
	}

	public void printChoice31() {
		System.out.println("Insert the first operand variable name: 1- A 2- B 3- C");
	}

	public void printChoice32() {
		System.out.println("Insert the second operand variable name: 1- A 2- B 3- C");
	}

	public void printChoice6() {
		System.out.println("Insert the variable name: 1- A 2- B 3- C 4- R");
	}

	public void printChoice7() {
		System.out.println("Insert the variable name to clear: 1- A 2- B 3- C");
	}

	public void printTerms() {
		System.out.println("Insert the terms one by one: a coefficient, then its exponent.");
		System.out.println("The exponents must be in descending order.");
	}

	/**
	 * Wraps System.in anew on each call and trims the line, so " 3 " parses as 3.
	 */
	private String readLine() {
		return new Scanner(System.in).nextLine().trim();
	}

	// a whole number from 1 to max, or -1 for anything else
	private int readChoice(int max) {
		try {
			int n = Integer.parseInt(readLine());
			// With max 8, the inputs "9" and "0" give -1, just as "abc" does.
			return n >= 1 && n <= max ? n : -1;
		} catch (NumberFormatException e) {
			return -1;
		}
	}

	public int interfaceInput() {
		return readChoice(8);
	}

	public int choice1Input() {
		return readChoice(4);
	}

	public int choice2Input() {
		return readChoice(5);
	}

	public int choice3Input() {
		return readChoice(3);
	}

	// asks again until parse takes the typed line
	private <T> T readNumber(Function<String, T> parse) {
		// Retries only on NumberFormatException; any other reading failure, such as running out of
		// input, propagates.
		while (true) {
			try {
				return parse.apply(readLine());
			} catch (NumberFormatException e) {
				System.out.print("Invalid input !! Enter a number >> ");
			}
		}
	}

	public int inputTerms() {
		return readNumber(Integer::parseInt);
	}

	public float choice6Input() {
		return readNumber(Float::parseFloat);
	}

	/**
	 * 1 to 4 map to A, B, C and R; anything else yields a blank.
	 */
	public char polyChoice(int choice) {
		return choice >= 1 && choice <= 4 ? NAMES.charAt(choice - 1) : ' ';
	}

	public int[][] getATerms(SinglyLinkedList[] terms) {
		// Row i is {terms[0].get(i), terms[1].get(i)}, the {coefficient, exponent} shape
		// setPolynomial takes. The row count comes from terms[0], and each value must be an
		// Integer.
		int[][] rows = new int[terms[0].size()][2];
		for (int i = 0; i < rows.length; i++) {
			rows[i][0] = (Integer) terms[0].get(i);
			rows[i][1] = (Integer) terms[1].get(i);
		}
		return rows;
	}

	// the head of a polynomial that is set; throws for one that isn't
	private Node polynomial(char poly) {
		Node head = polys[NAMES.indexOf(poly)];
		if (head == null)
			throw new IllegalStateException("Polynomial " + poly + " isn't set");
		return head;
	}

	/**
	 * Replaces whatever chain the slot held with an empty head; combine and multiply rely on this
	 * to start R afresh.
	 */
	private Node newPolynomial(char poly) {
		Node head = new Node();
		head.polyname = poly;
		polys[NAMES.indexOf(poly)] = head;
		return head;
	}

	// adds a term in exponent order, combining it with a like term and dropping zeros
	private void addTerm(Node head, int coefficient, int exp) {
		Node before = head;
		// Stops at the first term whose exponent isn't above exp, so before.next is either the
		// like term or the place where a new one belongs.
		while (before.next != null && before.next.exp > exp)
			before = before.next;
		if (before.next != null && before.next.exp == exp) {
			before.next.coefficient += coefficient;
			// Like terms that cancel are unlinked: 3x^2 plus -3x^2 leaves no x^2 node.
			if (before.next.coefficient == 0)
				before.next = before.next.next;
		} else if (coefficient != 0) {
			// Reached only for a nonzero coefficient, so a zero term never enters a chain.
			Node term = new Node();
			term.coefficient = coefficient;
			term.exp = exp;
			term.polyname = head.polyname;
			term.next = before.next;
			before.next = term;
		}
	}

	public void setPolynomial(char poly, int[][] terms) {
		// Both checks run before the head is created, so a rejected call leaves the variable
		// unset.
		if (polys[NAMES.indexOf(poly)] != null)
			throw new IllegalStateException("Polynomial " + poly + " is already set");
		// Exponents must be strictly descending: repeated or rising ones, such as 0 then 1, are
		// rejected.
		for (int i = 1; i < terms.length; i++)
			if (terms[i][1] >= terms[i - 1][1])
				throw new IllegalArgumentException("The exponents aren't in descending order");
		Node head = newPolynomial(poly);
		for (int[] term : terms)
			addTerm(head, term[0], term[1]);
	}

	public String print(char poly) {
		Node head = polys[NAMES.indexOf(poly)];
		if (head == null)
			return null;
		StringBuilder text = new StringBuilder();
		// A negative term starts with a minus and a later positive one with a plus. Coefficient 1
		// is hidden unless exp is 0, and exponent 1 prints as plain x. For example, (3,2), (-1,1),
		// (1,0) print as 3x^2-x+1.
		for (Node t = head.next; t != null; t = t.next) {
			if (t.coefficient < 0)
				text.append('-');
			else if (text.length() > 0)
				text.append('+');
			int c = Math.abs(t.coefficient);
			if (c != 1 || t.exp == 0)
				text.append(c);
			if (t.exp != 0)
				text.append('x');
			if (t.exp != 0 && t.exp != 1)
				text.append('^').append(t.exp);
		}
		// A set variable with no terms, such as R after A minus A, prints as 0.
		return text.length() == 0 ? "0" : text.toString();
	}

	/**
	 * Counts the chain to size the array, then copies the terms in chain order, highest exponent
	 * first.
	 */
	private int[][] rows(Node head) {
		int n = 0;
		for (Node t = head.next; t != null; t = t.next)
			n++;
		int[][] rows = new int[n][2];
		n = 0;
		for (Node t = head.next; t != null; t = t.next, n++) {
			rows[n][0] = t.coefficient;
			rows[n][1] = t.exp;
		}
		return rows;
	}

	// R = poly1 + sign * poly2
	private int[][] combine(char poly1, char poly2, int sign) {
		// Operands are fetched before R gets a new head, so R can itself be an operand: its old
		// chain is still read through first or second.
		Node first = polynomial(poly1), second = polynomial(poly2);
		Node r = newPolynomial('R');
		for (Node t = first.next; t != null; t = t.next)
			addTerm(r, t.coefficient, t.exp);
		for (Node t = second.next; t != null; t = t.next)
			addTerm(r, sign * t.coefficient, t.exp);
		return rows(r);
	}

	public int[][] add(char poly1, char poly2) {
		return combine(poly1, poly2, 1);
	}

	public int[][] subtract(char poly1, char poly2) {
		return combine(poly1, poly2, -1);
	}

	public int[][] multiply(char poly1, char poly2) {
		Node first = polynomial(poly1), second = polynomial(poly2);
		Node r = newPolynomial('R');
		for (Node a = first.next; a != null; a = a.next)
			for (Node b = second.next; b != null; b = b.next)
				addTerm(r, a.coefficient * b.coefficient, a.exp + b.exp);
		return rows(r);
	}

	public float evaluatePolynomial(char poly, float value) {
		float sum = 0;
		for (Node t = polynomial(poly).next; t != null; t = t.next)
			sum += t.coefficient * (float) Math.pow(value, t.exp);
		return sum;
	}

	public void clearPolynomial(char poly) {
		// Called only for its throw, so clearing an unset variable fails.
		polynomial(poly);
		polys[NAMES.indexOf(poly)] = null;
	}
}
