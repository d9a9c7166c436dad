/*
 * Carries one public String field, null until a caller sets it directly.
 */
package app.config4;

public class FourRecord14 {

	public String first;
}
