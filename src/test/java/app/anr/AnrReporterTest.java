/*
 * Checks the JSON that the crash reporters build from AppState, and the launch report that
 * ReportTask keeps on disk. Each test starts from a freshly initialised AppState whose host
 * AppInfo answers only the install id. The ANR report and the Java crash report are compared field
 * by field to show which parts they share. The device id tests show how SettingStore chooses
 * between the host's id and a stored one.
 */
package app.anr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;

import app.core.AppInfo;
import app.core.AppState;
import app.core.ParamsProvider;
import app.core.RequestKey;
import app.monitor.BackgroundThread;
import app.report.ReportData;
import com.bytedance.core.report.task.ReportTask;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnrReporterTest {
    /**
     * Set in init from Robolectric's application; every reporter and preference read in these
     * tests goes through this context.
     */
    Application app;
    /**
     * Not final, because the anonymous AppInfo reads it on every call; a test that reassigns it
     * changes the device id that AppState reports from then on.
     */
    String installId = "iid-7";

    /**
     * Answers null for everything except the install id, so the reports can only carry the fields
     * these tests assert on.
     */
    final AppInfo appInfo = new AppInfo() {
        public Map<String, Integer> getCounters() { return null; }
        public String getInstallId() { return installId; }
        public Map<String, Object> getExtras() { return null; }
        public Map<String, Object> getSettings() { return null; }
        public String getBuildType() { return null; }
        public String getSource() { return null; }
        public List<String> getTags() { return null; }
    };

    @Before
    public void init() {
        app = RuntimeEnvironment.getApplication();
        // AppState keeps static state that outlives each test, so the manager, parameters and
        // listeners are cleared before init runs again; without this, one test's "aid" or provider
        // would leak into the next.
        AppState.manager = null;
        AppState.registry.params.clear();
        AppState.registry.listeners.clear();
        AppState.init(app, appInfo);
    }

    @Test
    public void anrReportCarriesDeviceSessionProcessAndParameters() throws Exception {
        AppState.getRegistry().addParams(Collections.singletonMap("aid", "1128"));
        // The provider answers only for RequestKey.ANR and returns null for any other key, so only
        // the ANR report should gain the "scene" entry.
        ParamsProvider provider = key -> key == RequestKey.ANR ? Collections.singletonMap("scene", "feed") : null;
        AppState.getRegistry().listeners.put(RequestKey.ANR, Collections.singletonList(provider));

        // The third constructor argument is null in both reporters; each report is built into an
        // empty ReportData and read back through its json field.
        JSONObject report = new AnrReporter(app, new SettingStore(), null).buildReport(new ReportData()).json;
        assertEquals("ANR", report.getString("crash_type"));
        assertEquals(app.getPackageName(), report.getString("process_name"));
        assertEquals("1128", report.getJSONObject("custom").getString("aid"));
        assertEquals("feed", report.getJSONObject("custom").getString("scene"));
        JSONObject header = report.getJSONObject("header");
        assertEquals("iid-7", header.getString("device_id"));
        assertEquals(app.getPackageName(), header.getString("package"));
        assertTrue(header.has("heap_max"));
        assertEquals(AppState.getStartTime(), header.getJSONObject("session").getLong("start_time"));
        // A frame line of a Java stack trace contains "at ", so this only checks that a
        // main-thread stack was captured.
        assertTrue(report.getString("main_stack").contains("at "));

        // the Java crash report shares the base and the header, without process name or enrichment
        JSONObject crash = new JavaCrashReporter(app, new SettingStore(), null).buildReport(new ReportData()).json;
        assertEquals("CUSTOM_JAVA", crash.getString("crash_type"));
        assertFalse(crash.getJSONObject("custom").has("scene"));
        assertFalse(crash.has("process_name"));
        assertFalse(crash.getJSONObject("header").has("heap_max"));
    }

    @Test
    public void deviceIdFallsBackToTheStoredOneUntilTheHostHasOne() {
        // With the host id "0" and nothing stored, "0" comes back; once "did-stored" is saved it
        // wins over the host's "0"; a real host id such as "iid-8" then wins over the stored one,
        // so "0" counts as no id.
        installId = "0";
        assertEquals("0", new SettingStore().getDeviceId());
        AppState.getManager().saveDeviceId("did-stored");
        assertEquals("did-stored", new SettingStore().getDeviceId());
        installId = "iid-8";
        assertEquals("iid-8", new SettingStore().getDeviceId());
    }

    @Test
    public void launchReportIsKeptLocallyAndTheDeviceIdSaved() throws Exception {
        ReportTask.report(app);
        // The report is posted to the background thread's looper; idling that looper runs the
        // queued write and the device id task that follows it.
        shadowOf(BackgroundThread.getThread().getLooper()).idle();

        File[] kept = new File(app.getFilesDir(), "npth_reports").listFiles();
        // Exactly one file must sit in files/npth_reports, so a second launch report or a stray
        // file would fail this test.
        assertEquals(1, kept.length);
        JSONObject report = new JSONObject(new String(Files.readAllBytes(kept[0].toPath()), StandardCharsets.UTF_8));
        assertEquals("launch", report.getString("event"));
        assertEquals("iid-7", report.getJSONObject("header").getString("device_id"));
        // the device id task that follows stores the id for when the host has none
        assertEquals("iid-7", app.getSharedPreferences("npth", Context.MODE_PRIVATE).getString("device_id", null));
    }
}
