/*
 * Carries two public String fields, first and second, each null until assigned.
 */
package app.data.two;

public class TwoRecord11 {

	public String first;
	public String second;
}
