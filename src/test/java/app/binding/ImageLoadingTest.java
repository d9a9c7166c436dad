/*
 * Checks that the data-binding helpers load a picture from a file path into an ImageView or a
 * layout background, and that a missing file shows the error image. Each test writes a real PNG of
 * known size, starts a load and then polls the main looper until the drawable arrives, since
 * delivery is asynchronous. The assertions compare bitmap sizes with the sizes written.
 */
package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImageLoadingTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Every call overwrites the same picture.png in the cache directory, so a test sees only the
     * picture it wrote last.
     */
    private String writePng(int width, int height) throws IOException {
        File file = new File(context.getCacheDir(), "picture.png");
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", file);
        return file.getPath();
    }

    /**
     * The picture is read off the main thread and handed over on it: run the main looper until then.
     * Glide sizes a load by its ImageView, so the tests lay their views out first.
     */
    private static void awaitDelivery(BooleanSupplier delivered) throws InterruptedException {
        // At most 200 rounds of 25 ms, about five seconds; on timeout the loop just returns, and
        // the assertion that follows is what fails.
        for (int i = 0; i < 200 && !delivered.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void indexImageShowsThePictureAtItsPath() throws Exception {
        ImageView view = new ImageView(context);
        // The 40 by 20 view matches the 40 by 20 picture, so a load sized to the view keeps the
        // bitmap at exactly 40 by 20.
        view.layout(0, 0, 40, 20);
        ImageBindings.loadIndexImage(view, writePng(40, 20));

        awaitDelivery(() -> view.getDrawable() != null);
        Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
        assertEquals(40, shown.getWidth());
        assertEquals(20, shown.getHeight());
    }

    @Test
    public void backgroundTargetReceivesTheBitmap() throws Exception {
        LinearLayout layout = new LinearLayout(context);
        // The helper is named for URLs, but a local file path is passed here and the load still
        // has to complete.
        BackgroundBindings.setLinearBackgroundFromUrl(layout, writePng(30, 10));

        awaitDelivery(() -> layout.getBackground() instanceof BitmapDrawable);
        assertEquals(30, ((BitmapDrawable) layout.getBackground()).getBitmap().getWidth());
    }

    @Test
    public void missingPictureShowsTheErrorImage() throws Exception {
        ImageView view = new ImageView(context);
        view.layout(0, 0, 40, 20);
        // The path names a file that is never written, so only the error image can turn the
        // drawable non-null.
        ViewBindings.loadImageWithCenterCrop(view, new File(context.getCacheDir(), "missing.png").getPath());

        awaitDelivery(() -> view.getDrawable() != null);
        assertNotNull(view.getDrawable());
    }
}
