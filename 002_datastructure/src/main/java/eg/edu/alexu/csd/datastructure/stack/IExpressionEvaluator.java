/*
 * Expression contract: infix text to postfix, and postfix to an int.
 */
package eg.edu.alexu.csd.datastructure.stack;

public interface IExpressionEvaluator {

	String infixToPostfix(String expression);

	int evaluate(String expression);

}
