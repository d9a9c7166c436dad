/*
 * Declares an empty public class with no fields, only the implicit no-argument constructor.
 */
package app.labels;

public class Bay { }
