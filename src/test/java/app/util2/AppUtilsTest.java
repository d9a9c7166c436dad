package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.GradientDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppUtilsTest {

    @Test
    public void adaptiveAppIconComesBackAsABitmap() {
        Application app = RuntimeEnvironment.getApplication();
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setSize(108, 108);
        GradientDrawable foreground = new GradientDrawable();
        foreground.setShape(GradientDrawable.OVAL);
        foreground.setColor(Color.BLUE);
        foreground.setSize(108, 108);
        AdaptiveIconDrawable icon = new AdaptiveIconDrawable(background, foreground);
        shadowOf(app.getPackageManager()).setApplicationIcon(app.getPackageName(), icon);

        Bitmap bitmap = AppUtils.getAppIcon(app);

        assertTrue(bitmap.getWidth() > 0);
        assertEquals(icon.getIntrinsicWidth(), bitmap.getWidth());
        assertEquals(icon.getIntrinsicHeight(), bitmap.getHeight());
    }
}
