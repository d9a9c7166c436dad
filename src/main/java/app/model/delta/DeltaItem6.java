/*
 * Declares no fields or methods, so instances hold no data beyond their identity.
 */
package app.model.delta;

public class DeltaItem6 {
}
