package config12;

/**
 * Carries no state; two instances are equal only if they're the same object.
 */
public class OtherConfig {
}
