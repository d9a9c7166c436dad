/*
 * Bundles seven public String fields that callers mutate directly.
 */
package app.labels;

public class Hub { public String label,summary,detail,extra,note,tag,code; }
