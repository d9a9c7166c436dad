/*
 * Six public String fields that callers set directly, each starting null.
 */
package app.config7;

public class Sidebar { public String label,summary,detail,extra,note,tag; }
