/*
 * Six public String fields, read and written directly and null until set.
 */
package app.labels;

public class Unit { public String label,summary,detail,extra,note,tag; }
