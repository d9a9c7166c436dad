/*
 * An interface for listing the other installed packages. SystemInfo implements it, and LegacyStore
 * walks the result in list order.
 */
package device.identity;

import android.content.Context;

import java.util.List;

/**
 * Lists the other installed packages whose device id records may be read.
 */
public interface DeviceInfoSource {

    List<PackageEntry> listPackages(Context context);
}
