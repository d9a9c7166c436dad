/*
 * Seven public String fields, all directly mutable and null until written.
 */
package app.config7;

public class Menu { public String label,summary,detail,extra,note,tag,code; }
