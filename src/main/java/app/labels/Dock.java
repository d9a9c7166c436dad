/*
 * Plain pair of public String fields, label and summary, defaulting to null.
 */
package app.labels;

public class Dock { public String label,summary; }
