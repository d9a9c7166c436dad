/*
 * Binds single rows of ComplaintAdapter and ComplaintProgressAdapter without laying out a list.
 * The bind helper sets the data, makes a view holder against a throwaway RecyclerView and binds
 * one position. One test checks that a selected OptionItem shows in the app's selection colours
 * while an unselected one keeps its own sizecolor and backcolor. The other checks that the step
 * line is visible on the first progress row and invisible on the last.
 */
package com.raldabex.wearwarw.ui.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.databinding.ItemComplaintProgressBindingImpl;

import java.util.Arrays;
import java.util.List;

import app.model.ApplyRecord;
import app.model.OptionItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The complaint screens' rows: the type grid marks the selected type, the progress list ends without a line. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComplaintAdaptersTest {

    @SuppressWarnings({"rawtypes", "unchecked"})
    static RecyclerView.ViewHolder bind(BaseAdapter adapter, List<?> data, int position) {
        adapter.setData(data);
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(list, 0);
        adapter.onBindViewHolder(holder, position);
        return holder;
    }

    /**
     * Black text on white, so an unselected row is distinguishable from the selection colours.
     */
    static OptionItem type(String title, boolean selected) {
        OptionItem item = new OptionItem();
        item.title = title;
        item.sizecolor = Color.BLACK;
        item.backcolor = Color.WHITE;
        item.selected = selected;
        return item;
    }

    @Test
    public void theSelectedComplaintTypeShowsInTheSelectionColours() {
        List<OptionItem> types = Arrays.asList(type("wage", true), type("fraud", false));
        for (int position = 0; position < types.size(); position++) {
            ComplaintAdapter.ViewHolder holder = (ComplaintAdapter.ViewHolder) bind(new ComplaintAdapter(), types, position);
            // Bound values reach the views only after executePendingBindings.
            holder.binding.executePendingBindings();
            // The row's item view is itself the TextView.
            TextView row = (TextView) holder.itemView;
            assertEquals(types.get(position).title, row.getText().toString());
            // Position 0 is selected and must take shape_text_select_bg for text and
            // shape_item_select_bg for background; position 1 keeps black on white.
            assertEquals(position == 0 ? ContextCompat.getColor(row.getContext(), R.color.shape_text_select_bg) : Color.BLACK,
                    row.getCurrentTextColor());
            assertEquals(position == 0 ? ContextCompat.getColor(row.getContext(), R.color.shape_item_select_bg) : Color.WHITE,
                    ((ColorDrawable) row.getBackground()).getColor());
        }
    }

    @Test
    public void onlyTheLastProgressStepHasNoLineDownToTheNext() {
        ApplyRecord.LogEntry received = new ApplyRecord.LogEntry();
        received.content = "received";
        // The second step is empty; only its place as the last item matters.
        List<ApplyRecord.LogEntry> steps = Arrays.asList(received, new ApplyRecord.LogEntry());
        ItemComplaintProgressBindingImpl[] rows = new ItemComplaintProgressBindingImpl[2];
        for (int position = 0; position < 2; position++) {
            rows[position] = (ItemComplaintProgressBindingImpl)
                    ((ComplaintProgressAdapter.ViewHolder) bind(new ComplaintProgressAdapter(), steps, position)).binding;
            rows[position].executePendingBindings();
        }
        assertEquals("received", rows[0].contentText.getText().toString());
        assertEquals(View.VISIBLE, rows[0].dlvVertical.getVisibility());
        // INVISIBLE, unlike GONE, keeps the line's space in the row.
        assertEquals(View.INVISIBLE, rows[1].dlvVertical.getVisibility());
    }
}
