/*
 * Declares no fields or methods, so instances hold no data and differ only by identity.
 */
package app.model.beta;

public class BetaItem4 {
}
