package config17;

/**
 * Declares no fields or methods, so an instance carries no state of its own.
 */
public class Group2Record08 {
}
