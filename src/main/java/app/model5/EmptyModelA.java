/*
 * Empty class with no fields or methods of its own, only Java's default constructor.
 */
package app.model5;

public class EmptyModelA {
}
