/*
 * A lone public String field, label, which reads null until assigned.
 */
package app.labels;

public class Pallet { public String label; }
