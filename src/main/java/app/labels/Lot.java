/*
 * Two public Strings, label and summary, with no methods or validation.
 */
package app.labels;

public class Lot { public String label,summary; }
