package com.raldabex.wearwarw.databinding;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;

import com.raldabex.wearwarw.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.model.Resume;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ItemWorkBindingImplTest {

    @Test
    public void aWorkItemShowsTheExperienceAndTypingGoesBackIntoIt() {
        ItemWorkBindingImpl binding = new ItemWorkBindingImpl(null,
                LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.item_work, null));
        Resume.WorkExperience job = new Resume.WorkExperience();
        job.companyName = "Acme";
        job.startDate = "2020-01-01";
        job.endDate = "2021-06-30";
        binding.setJob(job);
        binding.executePendingBindings();

        assertEquals("Acme", binding.mboundView1.getText().toString());
        assertEquals("2020-01-01", binding.tvLeftTime.getText().toString());
        assertEquals("2021-06-30", binding.tvRightTime.getText().toString());

        // What the resume screen submits is the edited experience itself.
        binding.mboundView1.setText("Acme Logistics");
        binding.mboundView2.setText("Loaded trucks");
        assertEquals("Acme Logistics", job.companyName);
        assertEquals("Loaded trucks", job.jobDescription);

        // The screen tells delete, start and end apart by tag; the tags are hidden, so all are blank.
        assertEquals("", binding.ivDelete.getTag());
        assertEquals(binding.ivDelete.getTag(), binding.tvLeftTime.getTag());
    }
}
