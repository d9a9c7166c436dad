/*
 * Empty class with no fields or methods of its own.
 */
package config14;

public class RecordG {
}
