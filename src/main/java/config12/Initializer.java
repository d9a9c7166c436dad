package config12;

/**
 * Declares no fields, so instances carry no state of their own.
 */
public class Initializer {

}
