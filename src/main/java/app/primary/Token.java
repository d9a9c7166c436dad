/*
 * Empty public class with no members beyond the implicit constructor.
 */
package app.primary;

public class Token { }
