/*
 * Declares an empty class with no fields or methods; it has only its default constructor.
 */
package app.stub;

public class EmptyHolder {
}
