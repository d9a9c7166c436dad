/*
 * Declares an empty class with no fields or methods of its own.
 */
package app.data.five;

public class FiveRecord4 {

}
