/*
 * Carries one public String field that stays null until directly assigned.
 */
package app.data.five;

public class FiveRecord8 {

	public String first;
}
