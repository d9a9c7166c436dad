/*
 * A single public String field, label, null until set.
 */
package app.primary;

public class Badge { public String label; }
