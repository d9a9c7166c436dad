/*
 * Holds one public mutable String field, label, which reads null until assigned.
 */
package app.config6;

public class Cell { public String label; }
