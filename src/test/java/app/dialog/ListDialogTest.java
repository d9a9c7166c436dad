/*
 * Checks that ListDialog lists its items in the order they were added, and that a tap hands the
 * tapped item to that item's own callback.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.widget.TextView;

import com.baidu.oauth.sdkbqt.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ListDialogTest {

    @Test
    public void showsItemsInOrderAndPassesATapToThatItem() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StringBuilder picked = new StringBuilder();
        ListDialog dialog = new ListDialog(activity);
        dialog.addItem(new ListDialog.Item("Camera", item -> picked.append(item.text), "c"));
        // The callback reads the text and the tag from the item it is given, so a tap passing the
        // wrong item would show up as the wrong letters.
        dialog.addItem(new ListDialog.Item("Album", item -> picked.append(item.text).append(item.getTag()), "a"));
        dialog.show();

        // Robolectric's ListView creates no child views until populateItems runs, so without it
        // the child count would be zero.
        shadowOf(dialog.listView).populateItems();
        assertEquals(2, dialog.listView.getChildCount());
        TextView second = dialog.listView.getChildAt(1).findViewById(R.id.sapi_list_dialog_item_content);
        assertEquals("Album", second.getText().toString());

        shadowOf(dialog.listView).performItemClick(1);
        // Position 1 is "Album" with tag "a", so only the second callback ran.
        assertEquals("Albuma", picked.toString());
    }
}
