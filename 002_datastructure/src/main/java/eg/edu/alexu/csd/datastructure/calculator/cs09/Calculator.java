/*
 * Integer addition and float division for ICalculator.
 */
package eg.edu.alexu.csd.datastructure.calculator.cs09;

import eg.edu.alexu.csd.datastructure.calculator.ICalculator;

public class Calculator implements ICalculator {

	@Override
	public int add(int x, int y) {
		return x+y;

	}

	@Override
	public float divide(int x, int y) {
		// Casting x first forces float division, so 3/4 gives 0.75 rather than 0.
		return (float)x/y;

	}

}
