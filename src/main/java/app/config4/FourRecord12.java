/*
 * Carries one public String field, null until a caller assigns it directly.
 */
package app.config4;

public class FourRecord12 {

	public String first;
}
