/*
 * Carries three public String fields, first through third, each null until assigned.
 */
package app.data.two;

public class TwoRecord14 {

	public String first;
	public String second;
	public String third;
}
