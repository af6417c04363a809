/*
 * Tests that eva turns infix into space-separated postfix, keeping equal operators in
 * left-to-right order and honouring parentheses, and that it evaluates integer postfix. Malformed
 * input of either kind must throw.
 */
package eg.edu.alexu.csd.datastructure.stack.cs09;

import eg.edu.alexu.csd.datastructure.stack.IExpressionEvaluator;

import org.junit.Assert;
import org.junit.Test;

public class EvaJT {

	@Test
	public void convertsAndEvaluates() {
		IExpressionEvaluator e = new eva();
		Assert.assertEquals("a b c * d * *", e.infixToPostfix("a*(b*c*d)"));
		Assert.assertEquals("a b + c d - *", e.infixToPostfix("(a+b)*(c-d)"));
		Assert.assertEquals("a b c * d * +", e.infixToPostfix("a+b*c*d"));
		Assert.assertEquals("12 3 40 * +", e.infixToPostfix("12+3*40"));
		Assert.assertEquals(132, e.evaluate(e.infixToPostfix("12+3*40")));
		// Expects 7, not 6, so 7/2 isn't cut to 3 before the multiply.
		Assert.assertEquals(7, e.evaluate("7 2 / 2 *"));
	}

	@Test
	public void rejects() {
		IExpressionEvaluator e = new eva();
		for (String bad : new String[] { "", "a+", "a+*b", "(a+b", "a+b)" })
			Assert.assertThrows(bad, RuntimeException.class, () -> e.infixToPostfix(bad));
		// Letters can't be evaluated, and too few or too many operands must fail.
		for (String bad : new String[] { "a b +", "1 +", "1 2" })
			Assert.assertThrows(bad, RuntimeException.class, () -> e.evaluate(bad));
	}
}
