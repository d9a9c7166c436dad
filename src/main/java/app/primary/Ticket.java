/*
 * One public String field, label, which reads null until written.
 */
package app.primary;

public class Ticket { public String label; }
