/*
 * Holds label, summary and detail as public Strings that start null.
 */
package app.miteren;

public class Album { public String label,summary,detail; }
