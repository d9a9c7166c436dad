/*
 * Carries seven public mutable Strings, label through code, and no methods.
 */
package app.miteren;

public class Track { public String label,summary,detail,extra,note,tag,code; }
