/*
 * Groups seven public String fields that callers read and write directly, each starting null.
 */
package app.config6;

public class Graph { public String label,summary,detail,extra,note,tag,code; }
