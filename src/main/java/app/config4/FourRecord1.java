/*
 * Declares an empty class whose instances carry no state of their own.
 */
package app.config4;

public class FourRecord1 {

}
