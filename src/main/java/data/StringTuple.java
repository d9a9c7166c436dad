/*
 * A plain four-slot holder with no methods, and no equality or hashing of its own.
 */
package data;

/**
 * Four public fields, null by default; callers assign them directly.
 */
public class StringTuple {

	public String first;
	public String second;
	public String third;
	public String fourth;
}
