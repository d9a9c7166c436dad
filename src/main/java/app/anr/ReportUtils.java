/*
 * Declares an empty final class with no members of its own.
 */
package app.anr;

public final class ReportUtils {

}
