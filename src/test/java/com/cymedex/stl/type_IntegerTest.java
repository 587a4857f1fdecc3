/*
 * Checks each type_Integer operation on -22 and 3 against hand-computed results, then checks
 * name_type, a callback and division by zero.
 */
package com.cymedex.stl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.cymedex.stl.types.type_Integer;
import org.junit.Test;

public class type_IntegerTest {
	private final type_Integer a = new type_Integer(-22), b = new type_Integer(3);

	@Test
	public void operations() {
		// Each entry pairs by position with results below, so the two arrays must keep the same
		// order; the failure message names the index.
		int[] expected = { -19, -25, -66, -7, -1, 21, -21, -23, 2, -176, -3, 536870909 };
		type_Integer[] results = { a.plus(b), a.minus(b), a.times(b), a.divide(b), a.mod(b), a.not(), a.or(b),
				a.xor(b), a.and(b), a.left(b), a.right(b), a.right_2(b) };
		for (int i = 0; i < expected.length; i++)
			assertEquals("operation " + i, expected[i], results[i].intValue());
		// These expect exactly -1 and 1, not just any negative or positive value.
		assertEquals(-1, a.compareTo(b));
		assertEquals(1, b.compareTo(a));
		assertEquals(0, b.compareTo(new type_Integer(3)));
	}

	@Test
	public void nameAndCallback() {
		assertEquals("com.cymedex.stl.types.type_Integer->com.cymedex.stl.types.type_Integer", a.name_type());
		stl_Callback<Long, type_Integer> twice = n -> n.longValue() * 2;
		assertEquals(Long.valueOf(6), twice.call(b));
	}

	@Test
	public void divideByZero() {
		type_Integer zero = new type_Integer(0);
		assertThrows(ArithmeticException.class, () -> a.divide(zero));
		assertThrows(ArithmeticException.class, () -> a.mod(zero));
	}
}
