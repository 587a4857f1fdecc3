import com.cymedex.stl.stl_Callback;
import com.cymedex.stl.types.type_Integer;

/**
 * Adds and zero-fill shifts two integers given as arguments, then compares them
 * 
 */
public class Example {
	/**
	 * Needs two integer arguments; a missing or non-numeric one throws before any output.
	 */
	public static void main(String[] args) {
		type_Integer a = new type_Integer(Integer.parseInt(args[0]));
		type_Integer b = new type_Integer(Integer.parseInt(args[1]));
		stl_Callback<String, type_Integer> show = n -> n.name_type() + " = " + n.intValue();
		System.out.println("plus: " + show.call(a.plus(b)));
		// Zero-fill shifting makes a negative first argument print a positive result.
		System.out.println("right_2: " + show.call(a.right_2(b)));
		System.out.println("compareTo: " + a.compareTo(b));
	}
}
