/*
 * Checks how PermissionManager answers a request. When every permission is already granted, it
 * calls the callback at once, clears its config and is replaced as the singleton. Otherwise it
 * starts PermissionsHelperActivity and keeps the config until the callback it hands out is
 * answered.
 */
package passport.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;

import com.baidu.pass.permissions.PermissionsHelperActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PermissionManagerTest {
    /**
     * Callbacks append here in order, so one string shows how many answers came and which ones.
     */
    final StringBuilder answers = new StringBuilder();

    PermissionConfig config(String permission) {
        PermissionConfig config = new PermissionConfig();
        config.context = RuntimeEnvironment.getApplication();
        config.permissions = new String[]{permission};
        return config;
    }

    final PermissionCallback callback = new PermissionCallback() {
        @Override
        public void onGranted() {
            answers.append("granted;");
        }

        @Override
        public void onDenied(int errorCode) {
            answers.append("denied ").append(errorCode).append(';');
        }
    };

    @Test
    public void grantedPermissionsAnswerAtOnceAndResetTheManager() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        PermissionManager manager = PermissionManager.getInstance();
        manager.requestPermissions(config(Manifest.permission.CAMERA), callback);
        assertEquals("granted;", answers.toString());
        assertNull(manager.getConfig());
        // After the reset, getInstance builds a new manager, so the old reference is no longer the
        // singleton.
        assertNotSame(manager, PermissionManager.getInstance());
        // No helper activity is started when nothing is missing.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void missingPermissionsOpenTheHelperActivityInANewTask() {
        Application app = RuntimeEnvironment.getApplication();
        PermissionConfig config = config(Manifest.permission.READ_CONTACTS);
        PermissionManager manager = PermissionManager.getInstance();
        manager.requestPermissions(config, callback);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(PermissionsHelperActivity.class.getName(), started.getComponent().getClassName());
        // Android requires this flag when an activity is started from a non-activity context, such
        // as the application used here.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        assertSame(config, manager.getConfig());
        assertEquals("", answers.toString());
        // getCallback gives a wrapper that forwards to the test's callback and then clears the
        // config. CODE_DENIED is -2, hence denied -2;.
        manager.getCallback().onDenied(PermissionCallback.CODE_DENIED);
        assertEquals("denied -2;", answers.toString());
        assertNull(manager.getConfig());
    }

    @Test
    public void incompleteRequestsAreRefused() {
        PermissionConfig empty = config(Manifest.permission.CAMERA);
        // An empty permission list and a null callback are both refused with
        // IllegalArgumentException.
        empty.permissions = new String[0];
        assertThrows(IllegalArgumentException.class, () -> PermissionManager.getInstance().requestPermissions(empty, callback));
        assertThrows(IllegalArgumentException.class,
                () -> PermissionManager.getInstance().requestPermissions(config(Manifest.permission.CAMERA), null));
    }
}
