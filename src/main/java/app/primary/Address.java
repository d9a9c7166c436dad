/*
 * Holds seven public Strings with no accessors, checks or behavior.
 */
package app.primary;

public class Address { public String label,summary,detail,extra,note,tag,code; }
