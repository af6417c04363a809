/*
 * Calculator contract: integer addition and division to a float.
 */
package eg.edu.alexu.csd.datastructure.calculator;

public interface ICalculator {

	int add(int x, int y);

	float divide(int x, int y);

}
