/*
 * Empty class with no fields or methods of its own, only Java's default constructor.
 */
package app.data3;

public class EmptyRecordA {
}
