package com.raldabex.wearwarw.databinding;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.raldabex.wearwarw.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.model.OptionItem;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ItemComplaintBindingImplTest {

    private static TextView bind(OptionItem item) {
        Application app = RuntimeEnvironment.getApplication();
        ItemComplaintBindingImpl binding = new ItemComplaintBindingImpl(null,
                LayoutInflater.from(app).inflate(R.layout.item_complaint, null));
        binding.setVariable(12, item);
        binding.executePendingBindings();
        return binding.mboundView0;
    }

    private static OptionItem type(String title, boolean selected) {
        OptionItem item = new OptionItem();
        item.title = title;
        item.sizecolor = Color.BLACK;
        item.backcolor = Color.WHITE;
        item.selected = selected;
        return item;
    }

    @Test
    public void aSelectedComplaintTypeShowsInTheSelectionColours() {
        Application app = RuntimeEnvironment.getApplication();
        TextView selected = bind(type("wage", true));
        assertEquals("wage", selected.getText().toString());
        assertEquals(ContextCompat.getColor(app, R.color.shape_text_select_bg), selected.getCurrentTextColor());
        assertEquals(ContextCompat.getColor(app, R.color.shape_item_select_bg), ((ColorDrawable) selected.getBackground()).getColor());

        TextView other = bind(type("fraud", false));
        assertEquals(Color.BLACK, other.getCurrentTextColor());
        assertEquals(Color.WHITE, ((ColorDrawable) other.getBackground()).getColor());
    }
}
