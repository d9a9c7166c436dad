/*
 * Provider.get looks up the logger named after AppLog's class, so all callers share its level and
 * handlers.
 */
package app.logging;

import java.util.logging.Logger;

/**
 * The java.util.logging logger of the app's own library code.
 */
public final class AppLog {

    public static final class Provider {

        public static Logger get() {
            return Logger.getLogger(AppLog.class.getName());
        }
    }
}
