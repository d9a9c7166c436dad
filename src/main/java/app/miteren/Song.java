/*
 * Bundles seven public Strings with no validation, so each may read null.
 */
package app.miteren;

public class Song { public String label,summary,detail,extra,note,tag,code; }
