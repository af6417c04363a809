/*
 * Drives the calculator's console entry point with scripted input and captured output, then checks
 * Polynomial directly. The menu test looks for each expected result in the printed text. The rules
 * test covers setting a variable twice, exponent order, unset variables and a result that cancels
 * to nothing.
 */
package eg.edu.alexu.csd.datastructure.linkedList.cs16;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.Assert;
import org.junit.Test;

public class PolynomialJT {

	// hands out one line per read, as a terminal does
	private static InputStream typed(String... lines) {
		return new ByteArrayInputStream((String.join("\n", lines) + "\n").getBytes()) {
			@Override
			public synchronized int read(byte[] b, int off, int len) {
				int n = 0;
				// Copies bytes up to and including the next newline; the n == 0 test lets the
				// first byte through even though the byte before it was a newline.
				while (n < len && pos < count && (n == 0 || buf[pos - 1] != '\n'))
					b[off + n++] = buf[pos++];
				// -1 once the data is used up signals end of stream.
				return n > 0 ? n : -1;
			}

			@Override
			public synchronized int available() {
				return 0;
			}
		};
	}

	@Test
	public void calculatorMenu() {
		// The standard streams are saved and restored in finally, so a failing run doesn't leave
		// other tests reading the script.
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(typed("1", "1", "3", "2", "a", "2", "1", "a", "1", "0", "n", "", "2", "1", "1", "a", "-1", "0", "n",
				"", "4", "3", "1", "2", "", "4", "1", "2", "", "5", "1", "2", "", "6", "1", "2", "", "7", "1", "", "8"));
		System.setOut(new PrintStream(printed));
		try {
			main.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		String text = printed.toString();
		int at = 0;
		for (String result : new String[] { "R = 3x^2+3x", "R = 3x^2+x+2", "R = 3x^3-x^2-x-1", "at X = 2.0 is 17.0",
				"'A' is cleared successfully" }) {
			// Each search starts where the last match was found, so the results must appear in
			// this order.
			at = text.indexOf(result, at);
			Assert.assertTrue(result, at >= 0);
		}
	}

	@Test
	public void rules() {
		Polynomial p = new Polynomial();
		p.setPolynomial('A', new int[][] { { 2, 1 }, { 4, 0 } });
		Assert.assertThrows(RuntimeException.class, () -> p.setPolynomial('A', new int[][] { { 1, 0 } }));
		// Exponent 0 then 1 isn't descending, so B stays unset, as the null print shows.
		Assert.assertThrows(RuntimeException.class, () -> p.setPolynomial('B', new int[][] { { 1, 0 }, { 1, 1 } }));
		Assert.assertNull(p.print('B'));
		Assert.assertThrows(RuntimeException.class, () -> p.add('A', 'B'));
		// A minus A cancels to no rows, and R then prints as 0.
		Assert.assertArrayEquals(new int[0][], p.subtract('A', 'A'));
		Assert.assertEquals("0", p.print('R'));
	}
}
