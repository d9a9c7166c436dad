/*
 * Checks that bindAutoScroll makes a RecyclerView scroll to its last item when items are inserted.
 * The list overrides scrollToPosition to record the requested position instead of scrolling. The
 * adapter's count lives in a one-element array so the test can grow it before announcing the
 * insert.
 */
package binding;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RecyclerViewBindingAdaptersTest {

    @Test
    public void autoScrollToBottomGoesToTheLastItem() {
        // The array lets the anonymous adapter read a count that the test changes later.
        final int[] count = {3};
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new View(parent.getContext())) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return count[0];
            }
        };
        // Starts at -1 so that a scroll which never happens cannot match the expected position.
        final int[] scrolledTo = {-1};
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication()) {
            @Override
            public void scrollToPosition(int position) {
                scrolledTo[0] = position;
            }
        };
        list.setAdapter(adapter);
        // With these arguments, an insert must lead to a scroll request.
        RecyclerViewBindingAdapters.bindAutoScroll(list, false, true);

        count[0] = 5;
        // Growing from 3 to 5 items by inserting 2 at position 3 makes the last index 5 - 1 = 4,
        // the position expected below.
        adapter.notifyItemRangeInserted(3, 2);

        assertEquals(4, scrolledTo[0]);
    }
}
