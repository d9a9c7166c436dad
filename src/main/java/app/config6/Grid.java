/*
 * Holds four public Strings, null until set, and defines no behavior of its own.
 */
package app.config6;

public class Grid { public String label,summary,detail,extra; }
