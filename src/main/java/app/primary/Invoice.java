/*
 * Five public mutable Strings, ending with tag, and no methods.
 */
package app.primary;

public class Invoice { public String label,summary,detail,extra,tag; }
