package app.model2;

/**
 * Carries no fields, so two instances are equal only when they're the same object.
 */
public class AlphaItem15 {
}
