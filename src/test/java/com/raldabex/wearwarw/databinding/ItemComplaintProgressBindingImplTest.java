package com.raldabex.wearwarw.databinding;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import com.raldabex.wearwarw.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.model.ApplyRecord;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ItemComplaintProgressBindingImplTest {

    private static ItemComplaintProgressBindingImpl bind(String content, boolean completed) {
        Application app = RuntimeEnvironment.getApplication();
        ItemComplaintProgressBindingImpl binding = new ItemComplaintProgressBindingImpl(null,
                LayoutInflater.from(app).inflate(R.layout.item_complaint_progress, null));
        ApplyRecord.LogEntry step = new ApplyRecord.LogEntry();
        step.content = content;
        binding.setVariable(12, step);
        binding.setVariable(33, completed);
        binding.executePendingBindings();
        return binding;
    }

    @Test
    public void onlyTheLastStepHasNoLineDownToTheNext() {
        ItemComplaintProgressBindingImpl step = bind("received", true);
        assertEquals("received", step.contentText.getText().toString());
        assertEquals(View.VISIBLE, step.dlvVertical.getVisibility());

        ItemComplaintProgressBindingImpl last = bind("closed", false);
        assertEquals(View.INVISIBLE, last.dlvVertical.getVisibility());
    }
}
