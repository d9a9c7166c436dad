/*
 * Four public mutable Strings, so any read may return null before a write.
 */
package app.config6;

public class Row { public String label,summary,detail,extra; }
