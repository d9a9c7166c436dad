/*
 * Carries five public Strings, including tag, with no validation or accessors.
 */
package app.config7;

public class Panel { public String label,summary,detail,extra,tag; }
