/*
 * Declares an empty class whose instances carry no state of their own.
 */
package app.data.two;

public class TwoRecord15 {

}
