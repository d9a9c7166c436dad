/*
 * Carries one public String field that stays null until directly assigned.
 */
package app.data.two;

public class TwoRecord4 {

	public String first;
}
