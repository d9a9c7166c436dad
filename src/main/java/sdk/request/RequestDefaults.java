/*
 * DEFAULTS is a shared map that any code can change; get() copies it into a new HashMap while
 * holding the class lock.
 */
package sdk.request;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Parameters every RequestParams starts from; empty until the app puts some in DEFAULTS.
 */
public final class RequestDefaults {
    public static final Map<String, String> DEFAULTS = new LinkedHashMap<>();

    /**
     * A copy, so a request's changes stay its own.
     */
    public static synchronized Map<String, String> get() {
        // The copy is a HashMap, so the insertion order that DEFAULTS keeps is not preserved for
        // the caller.
        return new HashMap<>(DEFAULTS);
    }
}
