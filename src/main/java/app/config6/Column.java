/*
 * Plain holder of two public String fields, both null until a caller assigns them.
 */
package app.config6;

public class Column { public String label,summary; }
