package app.model4;

/**
 * Declares no state, so instances differ only by identity, not content.
 */
public class PlaceholderHelper2 {
}
