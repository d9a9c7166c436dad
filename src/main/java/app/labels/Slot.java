/*
 * Label and summary exposed as public fields, null until a caller writes them.
 */
package app.labels;

public class Slot { public String label,summary; }
