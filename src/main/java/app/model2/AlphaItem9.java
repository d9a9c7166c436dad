package app.model2;

/**
 * Carries no state, so instances differ only by identity, never by value.
 */
public class AlphaItem9 {
}
