/*
 * Three public String fields, label, summary and detail, with no behavior.
 */
package app.labels;

public class Step { public String label,summary,detail; }
