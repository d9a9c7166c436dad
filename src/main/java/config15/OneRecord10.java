/*
 * Declares an empty class whose instances carry no state of their own.
 */
package config15;

public class OneRecord10 {

}
