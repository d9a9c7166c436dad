/*
 * Carries three public String fields, first through third, each starting as null.
 */
package app.data.five;

public class FiveRecord9 {

	public String first;
	public String second;
	public String third;
}
