/*
 * Seven public String fields, each null until a caller writes it.
 */
package app.primary;

public class Account { public String label,summary,detail,extra,note,tag,code; }
