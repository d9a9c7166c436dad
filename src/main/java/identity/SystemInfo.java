/*
 * Builds the package list that LegacyStore searches: every installed package except this app and
 * those without ApplicationInfo. Each package is wrapped in a PackageEntry carrying its enabled
 * and stopped flags, and the list is then sorted by first install time. isSupported reuses the
 * same listing, so it costs a full scan and sort.
 */
package identity;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import device.identity.DeviceInfoSource;
import device.identity.PackageEntry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Lists the other installed packages, the earliest installed first, so the oldest shared id wins.
 */
public class SystemInfo implements DeviceInfoSource {

    @Override
    public List<PackageEntry> listPackages(Context context) {
        List<PackageEntry> entries = new ArrayList<>();
        for (PackageInfo info : context.getPackageManager().getInstalledPackages(0)) {
            ApplicationInfo app = info.applicationInfo;
            // Leaving out this app's own package keeps LegacyStore.find from reading back this
            // app's own record as if it came from another package.
            if (app == null || info.packageName.equals(context.getPackageName())) {
                continue;
            }
            PackageEntry entry = new PackageEntry();
            entry.packageInfo = info;
            entry.enabled = app.enabled;
            // disabled holds the stopped flag, not the inverse of enabled. The two flags are
            // checked separately.
            entry.disabled = (app.flags & ApplicationInfo.FLAG_STOPPED) != 0;
            entries.add(entry);
        }
        Collections.sort(entries, new Comparator<PackageEntry>() {
            @Override
            public int compare(PackageEntry a, PackageEntry b) {
                // Sorts in ascending order: an install time of 100 comes before 200, so the
                // earliest-installed package is tried first.
                return Long.compare(a.packageInfo.firstInstallTime, b.packageInfo.firstInstallTime);
            }
        });
        return entries;
    }

    /**
     * Sharing ids is possible only when another package is visible.
     */
    public boolean isSupported(Context context) {
        return !listPackages(context).isEmpty();
    }
}
