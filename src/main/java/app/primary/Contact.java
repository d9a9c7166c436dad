/*
 * Three public String fields, label, summary and detail, all defaulting to null.
 */
package app.primary;

public class Contact { public String label,summary,detail; }
