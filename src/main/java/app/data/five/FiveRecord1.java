/*
 * Carries one public String field, null until a caller assigns it directly.
 */
package app.data.five;

public class FiveRecord1 {

	public String first;
}
