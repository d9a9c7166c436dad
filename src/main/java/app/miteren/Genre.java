/*
 * Seven public String fields, label through code, open to direct mutation.
 */
package app.miteren;

public class Genre { public String label,summary,detail,extra,note,tag,code; }
