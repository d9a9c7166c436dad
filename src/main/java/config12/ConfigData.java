/*
 * Exposes five public String fields and no methods, so reads and writes go straight to the fields.
 */
package config12;

/**
 * Five fields default to null; callers must handle unset values.
 */
public class ConfigData {

	public String first;
	public String second;
	public String third;
	public String fourth;
	public String fifth;
}
