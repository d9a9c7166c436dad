/*
 * Carries one public String field, null until a caller assigns it directly.
 */
package app.data.three;

public class ThreeRecord8 {

	public String first;
}
