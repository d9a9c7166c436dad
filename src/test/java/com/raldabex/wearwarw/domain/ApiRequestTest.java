/*
 * Calls JobDetailsRequest.requestWithMap with an empty map and expects a LinkageError. It then
 * walks the error's cause chain for an IllegalArgumentException and for any frame in
 * app.network.ApiClient. Both must appear somewhere along the chain, not necessarily on the same
 * throwable.
 */
package com.raldabex.wearwarw.domain;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.raldabex.wearwarw.domain.request.JobDetailsRequest;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A request reaches its ApiService call through ApiClient, whose Retrofit refuses the hidden
 * (blank) base URL: every request stops there.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApiRequestTest {

    @Test
    public void requestStopsAtTheBlankBaseUrl() {
        // Any LinkageError subtype passes this check; the actual refusal is searched for among its
        // causes below.
        LinkageError stop = assertThrows(LinkageError.class,
                () -> new JobDetailsRequest().requestWithMap(new HashMap<String, Object>()));
        boolean refusedUrl = false;
        boolean inApiClient = false;
        for (Throwable cause = stop; cause != null; cause = cause.getCause()) {
            // Matching on toString text finds the exception by class name, whether it is the cause
            // itself or only named in a cause's description.
            refusedUrl |= cause.toString().contains("IllegalArgumentException");
            for (StackTraceElement frame : cause.getStackTrace()) {
                inApiClient |= frame.getClassName().equals("app.network.ApiClient");
            }
        }
        assertTrue(inApiClient);
        assertTrue(refusedUrl);
    }
}
