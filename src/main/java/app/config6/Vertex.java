/*
 * Exposes label and summary as public fields with no logic attached to either.
 */
package app.config6;

public class Vertex { public String label,summary; }
