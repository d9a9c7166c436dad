/*
 * Carries two public String fields, first and second, each null until assigned.
 */
package config15;

public class OneRecord5 {

	public String first;
	public String second;
}
