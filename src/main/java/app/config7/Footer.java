/*
 * Three public String fields with default null values and no methods.
 */
package app.config7;

public class Footer { public String label,summary,detail; }
