/*
 * Carries one public String field, null until a caller sets it directly.
 */
package app.data.two;

public class TwoRecord12 {

	public String first;
}
