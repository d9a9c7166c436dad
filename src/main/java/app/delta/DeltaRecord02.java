/*
 * Declares a class with no fields or methods, so instances carry no state.
 */
package app.delta;

public class DeltaRecord02 {
}
