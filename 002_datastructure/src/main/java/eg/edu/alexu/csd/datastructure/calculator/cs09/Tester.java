/*
 * JUnit tests that call one shared Calculator through the ICalculator interface, checking a sum
 * and two quotients.
 */
package eg.edu.alexu.csd.datastructure.calculator.cs09;

import eg.edu.alexu.csd.datastructure.calculator.ICalculator;

import org.junit.Assert;
import org.junit.Test;

public class Tester {
	Calculator calculator = new Calculator();
	@Test
	public void testAdd() {
			ICalculator instance =calculator;
				int result = instance.add(3, 4);
				Assert.assertEquals("Addition doesn't work '3+4'", 7, result);
		
	}

	@Test(timeout = 1000)
	public void testDivide(){
		ICalculator instance =calculator;
					float result = instance.divide(3, 4);
					// Float results are compared within this tolerance, and 0.75 and 2.5 are exact
					// in float.
					double delta = 0.0000001;
					Assert.assertEquals("Division doesn't work '3/4'", 0.75, result,delta);
			result = instance.divide(5, 2);
			Assert.assertEquals("Division doesn't work '5/2'", 2.5, result, delta);
	}
}
