// Stand-in for the Baidu passport SDK's permission helper activity (not served): it asks the system
// for the permissions of PermissionManager's pending request and reports the answer to its callback.
package com.baidu.pass.permissions;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import passport.permission.PermissionCallback;
import passport.permission.PermissionConfig;
import passport.permission.PermissionManager;

public class PermissionsHelperActivity extends Activity {
    public static final int REQUEST_CODE = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PermissionConfig config = PermissionManager.getInstance().getConfig();
        if (config == null) {
            finish();
            return;
        }
        requestPermissions(config.permissions, REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        PermissionCallback callback = PermissionManager.getInstance().getCallback();
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        finish();
        if (callback == null) {
            return;
        }
        if (granted) {
            callback.onGranted();
        } else {
            callback.onDenied(grantResults.length == 0 ? PermissionCallback.CODE_CANCEL : PermissionCallback.CODE_DENIED);
        }
    }
}
