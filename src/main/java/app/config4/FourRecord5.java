/*
 * Carries one public String field that stays null until directly assigned.
 */
package app.config4;

public class FourRecord5 {

	public String first;
}
