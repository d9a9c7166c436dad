/*
 * Two public String fields, first and second, and nothing else.
 */
package app.model4;

/**
 * Both fields start null; equality is identity inherited from Object.
 */
public class SettingsBundle {

	public String first;
	public String second;
}
