/*
 * Carries three public String fields, first through third, each null until assigned.
 */
package app.data.five;

public class FiveRecord10 {

	public String first;
	public String second;
	public String third;
}
