/*
 * Carries two public String fields, first and second, each starting as null.
 */
package app.data.three;

public class ThreeRecord11 {

	public String first;
	public String second;
}
