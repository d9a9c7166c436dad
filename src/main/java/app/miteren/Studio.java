/*
 * Seven public String fields that callers set directly, all null by default.
 */
package app.miteren;

public class Studio { public String label,summary,detail,extra,note,tag,code; }
