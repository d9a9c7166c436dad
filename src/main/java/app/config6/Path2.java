/*
 * Two public String fields, label and summary, each reading null until written.
 */
package app.config6;

public class Path2 { public String label,summary; }
