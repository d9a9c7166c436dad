/*
 * Empty public class with no state or methods beyond the implicit constructor.
 */
package app.labels;

public class Bin { }
