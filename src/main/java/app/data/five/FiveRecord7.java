/*
 * Carries two public String fields, first and second, each null until assigned.
 */
package app.data.five;

public class FiveRecord7 {

	public String first;
	public String second;
}
