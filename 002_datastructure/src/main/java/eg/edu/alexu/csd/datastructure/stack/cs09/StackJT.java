/*
 * Runs the stack menu program on scripted input and compares its output with the repeated menu
 * line removed. It then checks Stack's push, pop, peek and positional add directly.
 */
package eg.edu.alexu.csd.datastructure.stack.cs09;

import eg.edu.alexu.csd.datastructure.stack.IStack;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.Assert;
import org.junit.Test;

public class StackJT {

	@Test
	public void menuWorksOneStack() {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Pop on an empty stack, push first and second, pop prints second, peek prints first, size
		// prints 1, 9 is invalid, and 7 exits.
		System.setIn(new ByteArrayInputStream("2\n1\nfirst\n1\nsecond\n2\n3\n4\n9\n7\n".getBytes()));
		System.setOut(new PrintStream(printed));
		try {
			mainstack.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		Assert.assertEquals(Arrays.asList("The stack is empty.", "Element to push:", "Element to push:", "second",
				"first", "1", "Invalid choice."), Arrays.stream(printed.toString().split("\\R"))
						.filter(line -> !line.startsWith("1- Push")).collect(Collectors.toList()));
	}

	@Test
	public void stackRules() {
		IStack s = new Stack();
		s.push(1);
		s.push(2);
		// add counts indices from the bottom: add(0,0) goes under 1 and add(2,9) between 1 and 2,
		// as the pops show.
		s.add(0, 0);
		s.add(2, 9);
		Assert.assertEquals(4, s.size());
		Assert.assertEquals(2, s.peek());
		Assert.assertEquals(2, s.pop());
		Assert.assertEquals(9, s.pop());
		Assert.assertEquals(1, s.pop());
		Assert.assertEquals(0, s.pop());
		Assert.assertTrue(s.isEmpty());
		// Popping an empty stack must throw.
		Assert.assertThrows(RuntimeException.class, s::pop);
	}
}
