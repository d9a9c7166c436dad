/*
 * Two static helpers that do nothing when handed a null activity. installApk builds an ACTION_VIEW
 * intent for the APK with the package-archive MIME type and starts it, and onDownloadFailed shows
 * a short toast.
 */
package com.raldabex.wearwarw.view.widget.upgradeapp;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.raldabex.wearwarw.R;

import java.io.File;

/**
 * Hands the downloaded APK to the system installer, and tells the user when the download failed.
 */
public class UpdateUtils {

    public static final String APK_MIME_TYPE = "application/vnd.android.package-archive";

    /**
     * Opens the installer on the APK at filePath. From Android 7 the file goes out as a content URI
     * of VersionFileProvider, whose authority is the one the caller names.
     */
    public static void installApk(FragmentActivity activity, String filePath, String authority) {
        if (activity == null) {
            return;
        }
        File apk = new File(filePath);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The new-task flag lets the installer start in a task of its own.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri;
        // From Android 7 a file URI handed to another app throws FileUriExposedException, so the
        // file goes out as a content URI with a read grant for the installer.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = VersionFileProvider.getUriForFile(activity, authority, apk);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            // Before Android 7 a plain file URI is accepted, and no grant is needed.
            uri = Uri.fromFile(apk);
        }
        intent.setDataAndType(uri, APK_MIME_TYPE);
        activity.startActivity(intent);
    }

    public static void onDownloadFailed(FragmentActivity activity) {
        if (activity != null) {
            Toast.makeText(activity, R.string.update_download_failed, Toast.LENGTH_SHORT).show();
        }
    }
}
