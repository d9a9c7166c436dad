/*
 * Two public String fields, label and summary, both null by default.
 */
package app.config7;

public class Toolbar { public String label,summary; }
