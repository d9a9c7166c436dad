/*
 * Reports whether crash handling is active and handles a throwable raised on a thread.
 */
package app.core;

public interface CrashHandler {

    boolean isEnabled();

    boolean handleCrash(Throwable exception, Thread thread);
}
