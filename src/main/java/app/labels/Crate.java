/*
 * Seven public String fields, label through code, each null until written.
 */
package app.labels;

public class Crate { public String label,summary,detail,extra,note,tag,code; }
