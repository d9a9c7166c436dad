package app.epsilon;

/**
 * Declares no state, so instances differ only by identity, not content.
 */
public class EpsilonRecord04 {
}
