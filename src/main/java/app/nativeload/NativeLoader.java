package app.nativeload;

import java.util.concurrent.atomic.AtomicBoolean;

public class NativeLoader {

    public static AtomicBoolean loading = new AtomicBoolean(false);

    public static void loadLibrary(String libName) {

        // Only one caller loads at a time; a concurrent call returns without loading anything.
        if (loading.compareAndSet(false, true)) {
            System.loadLibrary(libName);
            loading.set(false);
        }
    }
}
