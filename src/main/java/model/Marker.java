package model;

/**
 * Declares no state, so instances differ only by identity, not content.
 */
public class Marker {
}
