package config12;

/**
 * Carries no fields, so two instances are equal only when they're the same object.
 */
public class StartupTrigger {
}
