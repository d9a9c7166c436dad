/*
 * Carries three public String fields, first through third, each starting as null.
 */
package config15;

public class OneRecord16 {

	public String first;
	public String second;
	public String third;
}
