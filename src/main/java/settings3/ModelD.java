/*
 * Empty class with no fields or methods of its own.
 */
package settings3;

public class ModelD {
}
