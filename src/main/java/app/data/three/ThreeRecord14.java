/*
 * Carries three public String fields, first through third, each starting as null.
 */
package app.data.three;

public class ThreeRecord14 {

	public String first;
	public String second;
	public String third;
}
