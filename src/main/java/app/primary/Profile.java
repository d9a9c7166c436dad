/*
 * Seven public String fields that any caller can overwrite, each starting null.
 */
package app.primary;

public class Profile { public String label,summary,detail,extra,note,tag,code; }
