/*
 * Three public String fields with no methods, each null until assigned.
 */
package app.miteren;

public class Artist { public String label,summary,detail; }
