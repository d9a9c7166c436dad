/*
 * Groups six public Strings, from label to tag, with no behavior attached.
 */
package app.config7;

public class Tab { public String label,summary,detail,extra,note,tag; }
