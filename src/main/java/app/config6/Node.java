/*
 * Bundles label and summary as public fields, with no methods and no checks on values.
 */
package app.config6;

public class Node { public String label,summary; }
