// Stand-in for the crash and APM collector the reports are sent to (the service at MonitorConfig's
// URLs is not rebuilt): each report is kept on this device, one file under files/npth_reports.
package monitor;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public class ReportUploader {
    public final Context context;

    public ReportUploader(Context context) {
        this.context = context;
    }

    public File upload(String report) throws IOException {
        File dir = new File(context.getFilesDir(), "npth_reports");
        dir.mkdirs();
        File file = File.createTempFile("report", ".json", dir);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(report.getBytes(StandardCharsets.UTF_8));
        }
        return file;
    }
}
