/*
 * Holds one immutable int and gives it the arithmetic, bitwise, shift and comparison operations of
 * type_Numerical, plus the Number conversions. Each operation returns a new instance built with
 * plain Java int semantics, so results overflow silently.
 */
package com.cymedex.stl.types;

import com.cymedex.stl.stl_type.type_Numerical;

/**
 * This represents a 32-bit integer built on the numerical template
 * 
 */
public class type_Integer extends Number implements type_Numerical<type_Integer> {
	private final int value;

	/**
	 * @param value the integer value held
	 */
	public type_Integer(int value) {
		this.value = value;
	}

	public type_Integer plus(type_Integer obj) {
		return new type_Integer(value + obj.value);
	}

	public type_Integer minus(type_Integer obj) {
		return new type_Integer(value - obj.value);
	}

	public type_Integer times(type_Integer obj) {
		return new type_Integer(value * obj.value);
	}

	public type_Integer divide(type_Integer obj) {
		// Truncates toward zero (-22 / 3 gives -7); a zero divisor throws ArithmeticException.
		return new type_Integer(value / obj.value);
	}

	public type_Integer mod(type_Integer obj) {
		// The remainder takes the dividend's sign: -22 % 3 gives -1.
		return new type_Integer(value % obj.value);
	}

	public type_Integer not() {
		return new type_Integer(~value);
	}

	public type_Integer or(type_Integer obj) {
		return new type_Integer(value | obj.value);
	}

	public type_Integer xor(type_Integer obj) {
		return new type_Integer(value ^ obj.value);
	}

	public type_Integer and(type_Integer obj) {
		return new type_Integer(value & obj.value);
	}

	public type_Integer left(type_Integer obj) {
		return new type_Integer(value << obj.value);
	}

	public type_Integer right(type_Integer obj) {
		return new type_Integer(value >> obj.value);
	}

	public type_Integer right_2(type_Integer obj) {
		// Fills with zeros, so -22 >>> 3 gives 536870909 where right gives -3; only the low five
		// bits of the shift distance count.
		return new type_Integer(value >>> obj.value);
	}

	public int compareTo(type_Integer obj) {
		return Integer.compare(value, obj.value);
	}

	public int intValue() {
		return value;
	}

	public long longValue() {
		return value;
	}

	public float floatValue() {
		return value;
	}

	public double doubleValue() {
		return value;
	}
}
