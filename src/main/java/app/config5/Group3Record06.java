/*
 * Declares no fields or methods, so an instance carries no state of its own.
 */
package app.config5;

public class Group3Record06 {
}
