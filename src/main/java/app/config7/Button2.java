/*
 * Two public String fields, label and summary, each null until a caller sets them.
 */
package app.config7;

public class Button2 { public String label,summary; }
