/*
 * Adds heap sizes from the Java Runtime to a report header, and a text dump of the main thread's
 * current stack to the report body.
 */
package app.util;

import android.os.Looper;

import app.core.RequestKey;
import app.report.DeviceInfo;
import app.report.ReportData;

/**
 * Adds what an ANR is read with: the main thread's stack in the report and the heap figures in its
 * header. Every kind of report gets the same.
 */
public final class ReportEnricher {

    public static void enrich(ReportData data, DeviceInfo info, RequestKey key) {
        Runtime runtime = Runtime.getRuntime();
        // Runtime gives these in bytes, each read at the moment of its own call.
        info.put("heap_max", runtime.maxMemory())
                .put("heap_total", runtime.totalMemory())
                .put("heap_free", runtime.freeMemory());
        StringBuilder stack = new StringBuilder();
        // Frames run from the innermost call outward, one per line, each prefixed with "at ". When
        // enrich runs on the main thread itself, its own frames appear at the top.
        for (StackTraceElement element : Looper.getMainLooper().getThread().getStackTrace()) {
            stack.append("at ").append(element).append('\n');
        }
        data.put("main_stack", stack.toString());
    }
}
