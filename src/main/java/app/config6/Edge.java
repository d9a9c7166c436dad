/*
 * Carries five public String fields with no accessors, methods or validation of any value.
 */
package app.config6;

public class Edge { public String label,summary,detail,extra,tag; }
