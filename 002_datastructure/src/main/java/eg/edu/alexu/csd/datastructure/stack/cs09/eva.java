package eg.edu.alexu.csd.datastructure.stack.cs09;

import eg.edu.alexu.csd.datastructure.stack.IExpressionEvaluator;

public class eva implements IExpressionEvaluator {

	@Override
	public String infixToPostfix(String expression) {
		if(expression==null||expression.length()==0)
			throw null;
		else
		{
			Stack e = new Stack();
			int ob = 0, cb = 0;
			// All whitespace is removed first, so "3 + 4" and "3+4" are handled the same.
			String x = expression.replaceAll("\\s", "");
			String postfix = "";
			char[] chararr = x.toCharArray();
							
			// an expression may not end with an operator or contain two operators in a row
			if (chararr[x.length() - 1] == '*' || chararr[x.length() - 1] == '/' || chararr[x.length() - 1] == '-'
					|| chararr[x.length() - 1] == '+') {
				throw null;
			}
			for (int del = 0; del < chararr.length; del++) {
				// The last character was already checked above, so looking at del + 1 stays in
				// range when del points at an operator.
				if ((chararr[del] == '*' || chararr[del] == '/' || chararr[del] == '-' || chararr[del] == '+')
						&& (chararr[del + 1] == '*' || chararr[del + 1] == '/' || chararr[del + 1] == '-'
								|| chararr[del + 1] == '+')) {
					throw null;
				}
			}

			for (int i = 0; i < x.length(); i++) {

				if (chararr[i] == '(') {
					ob++;
					e.push(chararr[i]);
				}
				if (chararr[i] == ')') {
					cb++;
					while ((char) e.peek() != '(')
						postfix += e.pop() + " ";
					e.pop();
				}
				// Digits and lowercase letters count as operands; neighbouring digits make one
				// number, so each symbol is followed by a space unless a digit goes on.
				if ((chararr[i] >= '0' && chararr[i] <= '9') || (chararr[i] >= 'a' && chararr[i] <= 'z'))
					postfix += chararr[i] + (Character.isDigit(chararr[i]) && i + 1 < x.length() && Character.isDigit(chararr[i + 1]) ? "" : " ");
				else if (chararr[i] == '*' || chararr[i] == '/' || chararr[i] == '-' || chararr[i] == '+') {
					if (e.size() == 0) {
						e.push(chararr[i]);
					} else {
	
						// '+' or '-' pops every stacked operator down to the nearest '(', because
						// none has lower precedence.
						if (chararr[i] == '+' || chararr[i] == '-') {
							while (e.size() > 0 && (char) e.peek() != '(') {
								postfix += e.pop() + " ";
							}
							e.push(chararr[i]);
						}

						else if (chararr[i] == '*' || chararr[i] == '/') {
							boolean factor = false;
							
							for (int n = 0; n < e.size() && (char) e.peekind(n) != '('; n++) {

								char y = (char) e.peekind(n);
								if (y == '*' || y == '/')
									factor = true;
								
								if (factor) {
									for (int m = 0; m <= n; m++) {
										postfix += e.pop() + " ";
									}
									// The stack shrank, so the scan starts again from the top.
									n = -1;
									factor = false;
								}
							}
							e.push(chararr[i]);
						}

					}

				}
	
			}
			if (e.size() != 0) {
				while (e.size() > 0) {
					postfix += e.pop() + " ";
				}
			}
			if (ob != cb)
				throw null;
			// drop the trailing space
			return postfix.trim();
		}
	}

	@Override
	public int evaluate(String expression) {
		if(expression==null||expression.length()==0)
			throw null;
		int z;
		char mychar;
		for( z=0;z<expression.length();z++){
			mychar=expression.charAt(z);
			// Expressions containing variables cannot be evaluated and are rejected.
			if(mychar>='a'&&mychar<='z')
				throw null;
		}
		// values are kept in float, so division works as Calculator.divide does
		Stack s = new Stack();
		for (String token : expression.trim().split(" ")) {
			if (token.length() == 1 && "+-*/".indexOf(token.charAt(0)) >= 0) {
				float b = (float) s.pop(), a = (float) s.pop();
				switch (token.charAt(0)) {
				case '+':
					s.push(a + b);
					break;
				case '-':
					s.push(a - b);
					break;
				case '*':
					s.push(a * b);
					break;
				default:
					s.push(a / b);
				}
			} else
				s.push((float) Integer.parseInt(token));
		}
		float result = (float) s.pop();
		if (!s.isEmpty())
			throw null;
		return (int) result;
	}

}
