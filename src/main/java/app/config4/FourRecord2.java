/*
 * Carries three public String fields, first through third, each starting as null.
 */
package app.config4;

public class FourRecord2 {

	public String first;
	public String second;
	public String third;
}
