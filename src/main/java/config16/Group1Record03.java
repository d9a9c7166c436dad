package config16;

/**
 * Declares no fields or methods, so an instance holds no state of its own.
 */
public class Group1Record03 {
}
