/*
 * Final class with no members; it declares nothing and cannot be subclassed.
 */
package app.mark;

public final class Placeholder {
}
