/*
 * Carries one public String field, null until a caller assigns it directly.
 */
package config15;

public class OneRecord11 {

	public String first;
}
