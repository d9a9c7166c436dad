/*
 * Fills a ReportData with the fields every report shares: the request key's name, the current time
 * and a "custom" object. The custom object starts as a copy of the params in AppState's registry.
 * Each ParamsProvider registered for this key then merges its map in list order. The key, context,
 * setting store and callback given to the constructor are kept for subclasses.
 */
package app.anr;

import android.content.Context;

import app.core.AppState;
import app.core.Dispatcher;
import app.core.ParamsProvider;
import app.core.RequestKey;
import app.report.ReportData;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Builds the part every report shares; subclasses add their own on top.
 */
public abstract class BaseReporter {
    public final RequestKey requestKey;
    public final Context context;
    public final SettingStore settingStore;
    public final ReportCallback callback;

    public BaseReporter(RequestKey requestKey, Context context, SettingStore settingStore, ReportCallback callback) {
        this.requestKey = requestKey;
        this.context = context;
        this.settingStore = settingStore;
        this.callback = callback;
    }

    /**
     * Adds the report kind, the time, and under "custom" the shared parameters of AppState's
     * registry with those its providers give for this kind on top.
     */
    public ReportData buildReport(ReportData data) {
        data.put("crash_type", requestKey.name());
        data.put("timestamp", System.currentTimeMillis());
        Dispatcher registry = AppState.getRegistry();
        // A new JSONObject is built from the registry's map, so provider entries change only this
        // report and not the shared params.
        JSONObject custom = new JSONObject(registry.getParams());
        List<ParamsProvider> providers = registry.getListeners(requestKey);
        if (providers != null) {
            for (ParamsProvider provider : providers) {
                Map<? extends String, ? extends String> params = provider.provide(requestKey);
                if (params == null) {
                    continue;
                }
                // Later providers win on a repeated key. For example, registry {a:1} followed by a
                // provider giving {a:2, b:3} leaves custom as {a:2, b:3}.
                for (Map.Entry<? extends String, ? extends String> entry : params.entrySet()) {
                    try {
                        custom.put(entry.getKey(), entry.getValue());
                    } catch (Exception e) {
                        // Any failure from put aborts the whole build as an unchecked exception.
                        throw new IllegalArgumentException(e);
                    }
                }
            }
        }
        data.put("custom", custom);
        return data;
    }
}
