/*
 * A single public String field, label, left null until assigned.
 */
package app.config7;

public class Dialog2 { public String label; }
