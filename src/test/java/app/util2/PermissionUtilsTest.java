package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.os.Looper;
import android.widget.Button;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PermissionUtilsTest {

    @Test
    public void settingsDialogShowsBothBlankButtonsAndOkOpensTheAppSettings() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PermissionUtils.showSettingsDialog(activity);
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        Button ok = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        assertTrue("ok shown", ok.isShown());
        assertTrue("cancel shown", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).isShown());

        ok.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getPackageName(), shadowOf(activity).getNextStartedActivity().getData().toString());
    }

    @Test
    public void cancelledRequestWithNoResultsIsNotGranted() {
        assertFalse(PermissionUtils.allGranted(new int[0]));
    }
}
