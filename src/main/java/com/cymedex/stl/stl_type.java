package com.cymedex.stl;

/**
 * This represents the main stl_type that defines the inherit profile of all types
 * 
 */
public interface stl_type<T> extends Comparable<T> {
    /**
     * Retrieves the true name of the type as a String
     * @return the text representation
     */
    default String name_type() {
        // Uses the runtime class of the implementing object, not this interface. For a nested
        // class pkg.Outer.Inner the result is "pkg.Outer.Inner->pkg.Outer$Inner", since the
        // canonical name uses dots and the type name uses '$'. Anonymous and local classes have no
        // canonical name, so the left part becomes the text "null".
        return getClass().getCanonicalName() + "->" + getClass().getTypeName();
    }
	/**
	 * This is the template for numerical types
	 * 
	 * 
	 */
	public interface type_Numerical<E extends Number> extends stl_type<E> {

		/**
		 * @implNote other addition methods may be useful and can be kept in its own
		 *           type. However if defined in this interface, they will be
		 *           implemented to force you to define alternatives of various math
		 *           arithmetic
		 * @param obj the other number
		 * @return the result of it being added
		 */
		public E plus(E obj);
		
		/**
		 * @param obj the other number
		 * @return the result of it being subtracted
		 */
		public E minus(E obj);

		/**
		 * @param obj the other number
		 * @return the result of it being multiplied
		 */
		public E times(E obj);

		/**
		 * @param obj the other number
		 * @return the result of it being divided
		 */
		public E divide(E obj);
		
		/**
		 * @param obj the other number
		 * @return the remainder of it being divided
		 */
		public E mod(E obj);
		
		/**
		 * @return this number value bitwise negated
		 */
		public E not();

		/**
		 * @param obj the other number
		 * @return the result of it being bitwise ORed
		 */
		public E or(E obj);
	
		/**
		 * @param obj the other number
		 * @return the result of it being XORed
		 */
		public E xor(E obj);

		/**
		 * @param obj the other number
		 * @return the result of it being bitwise ANDed
		 */
		public E and(E obj);
		
		/**
		 * @param obj the other number
		 * @return the result of it being left shifted
		 */
		public E left(E obj);

		/**
		 * @param obj the other number
		 * @return the result of it being right shifted with sign fill
		 */
		public E right(E obj);

		/**
		 * @param obj the other number
		 * @return the result of it being right shifted with zero fill
		 */
		public E right_2(E obj);
	}

}
