/*
 * Six public String fields that any caller can read or overwrite, each starting null.
 */
package app.labels;

public class Batch { public String label,summary,detail,extra,note,tag; }
