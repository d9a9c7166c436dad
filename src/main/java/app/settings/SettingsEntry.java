/*
 * A plain holder of three String fields, read and written directly.
 */
package app.settings;

/**
 * Three public fields default to null; no invariants are enforced here.
 */
public class SettingsEntry {

	public String first;
	public String second;
	public String third;
}
