/*
 * Holds six public Strings with no checks, so reads may return null.
 */
package app.labels;

public class Depot { public String label,summary,detail,extra,note,tag; }
