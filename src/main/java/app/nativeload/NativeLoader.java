package app.nativeload;

import java.util.concurrent.atomic.AtomicBoolean;

public class NativeLoader {

    public static AtomicBoolean loading = new AtomicBoolean(false);

    public static synchronized void loadLibrary(String libName) {

        // Only one caller loads at a time; a concurrent call waits until the current load finishes.
        if (loading.compareAndSet(false, true)) {
            try {
                System.loadLibrary(libName);
            } finally {
                loading.set(false);
            }
        }
    }
}
