/*
 * Declares no fields or methods, so instances carry nothing beyond identity.
 */
package app.model4;

public class BootstrapHelper {
}
