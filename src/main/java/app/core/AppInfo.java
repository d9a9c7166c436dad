/*
 * Exposes application metadata: counters, identifiers, build details, extra values, settings and
 * tags.
 */
package app.core;

import java.util.List;
import java.util.Map;

public interface AppInfo {

    Map<String, Integer> getCounters();

    String getInstallId();

    Map<String, Object> getExtras();

    Map<String, Object> getSettings();

    String getBuildType();

    String getSource();

    List<String> getTags();
}
