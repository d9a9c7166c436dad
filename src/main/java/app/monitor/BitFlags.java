/*
 * Holds process-wide bit flags that callers OR into through a compare-and-set loop, retrying up to
 * five times.
 */
package app.monitor;

import java.util.concurrent.atomic.AtomicReference;

public class BitFlags {

    public static final AtomicReference<Long> flags = new AtomicReference<Long>(0l);

    public static void addFlags(long flag) {
        for (int i = 0; i < 5; i++) {
            Long oldFlags = flags.get();
            long newFlags = oldFlags | flag;
            if (flags.compareAndSet(oldFlags, newFlags)) {
                break;
            }
        }
    }
}
