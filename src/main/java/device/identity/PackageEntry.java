/*
 * A mutable holder that SystemInfo.listPackages fills in. LegacyStore.find skips an entry when
 * disabled is true or enabled is false.
 */
package device.identity;

import android.content.pm.PackageInfo;

/**
 * One installed package as DeviceInfoSource lists it. A disabled (stopped, never started) or not
 * enabled package has written no record, so CuidStorage does not query it.
 */
public class PackageEntry {
    public PackageInfo packageInfo;
    public boolean enabled;
    public boolean disabled;
}
