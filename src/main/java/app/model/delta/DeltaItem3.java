/*
 * Declares no fields or methods, so each instance carries no state of its own.
 */
package app.model.delta;

public class DeltaItem3 {
}
