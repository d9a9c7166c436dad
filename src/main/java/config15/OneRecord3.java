/*
 * Carries three public String fields, first through third, each null until assigned.
 */
package config15;

public class OneRecord3 {

	public String first;
	public String second;
	public String third;
}
