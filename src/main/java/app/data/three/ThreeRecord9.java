/*
 * Carries one public String field that stays null until directly assigned.
 */
package app.data.three;

public class ThreeRecord9 {

	public String first;
}
