/*
 * Holds monitoring and upload settings with default values, read through getters. The fields are
 * public, so callers can also change them directly.
 */
package app.monitor;

import config.ReportSettings;

public class MonitorConfig {


    public boolean enabled = true;
    public String crashUrl = "https://apmplus.volces.com/apm/collect/crash";
    public String sessionUrl = "https://apmplus.volces.com/monitor/collect/c/session";
    public int maxLogSize = 512;
    public int sampleRate = 1;
    public boolean debugEnabled = false;
    public boolean cacheEnabled = false;
    /**
     * Static, so one ReportSettings value is shared by every MonitorConfig instance and set
     * independently of the instance defaults.
     */
    public static ReportSettings settings;


    public int getSampleRate() {
        return sampleRate;
    }

    public String getSessionUrl() {
        return sessionUrl;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getMaxLogSize() {
        return maxLogSize;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public String getCrashUrl() {
        return crashUrl;
    }
}
