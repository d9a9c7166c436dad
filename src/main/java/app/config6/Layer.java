/*
 * Six public String fields, writable by any caller and null by default.
 */
package app.config6;

public class Layer { public String label,summary,detail,extra,note,tag; }
