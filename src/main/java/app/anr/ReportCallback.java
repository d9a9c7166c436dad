package app.anr;

/**
 * The listener a reporter is built with; the reporters keep it without calling it.
 */
public interface ReportCallback {
}
