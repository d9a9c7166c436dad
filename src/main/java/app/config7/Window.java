/*
 * Five public mutable Strings, null until assigned, and no methods.
 */
package app.config7;

public class Window { public String label,summary,detail,extra,tag; }
