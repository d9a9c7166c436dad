/*
 * Carries three public String fields, first through third, each null until assigned.
 */
package app.data.three;

public class ThreeRecord4 {

	public String first;
	public String second;
	public String third;
}
