/*
 * One public String field, label, with no methods and a null default.
 */
package app.config7;

public class Icon { public String label; }
