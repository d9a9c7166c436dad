/*
 * Empty public class with no fields and only the implicit no-argument constructor.
 */
package app.primary;

public class Receipt { }
