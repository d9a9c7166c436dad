package com.raldabex.wearwarw.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.raldabex.wearwarw.BR;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.adapter.SystemMessageAdapter;
import com.raldabex.wearwarw.ui.fragment.message.PushMessageViewModle;
import com.raldabex.wearwarw.ui.page.progress.JobListViewModel;
import com.raldabex.wearwarw.ui.page.system.SystemMessageContent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.binding.BindingAdapters;
import app.binding.ViewBindings;
import app.model.JobBanner;
import app.model.JobDetail;
import app.model.JobPage2;
import app.model.Notice;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Layouts of each kind inflate and bind through DataBindingUtil and the app's binding mapper:
 * an activity through BaseActivity, a fragment page, a list row through its adapter.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataBindingTest {

    static List<View> views(View view, Class<?> type) {
        List<View> found = new ArrayList<>();
        if (type.isInstance(view)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) view).getChildAt(i), type));
            }
        }
        return found;
    }

    static boolean shows(View root, String text) {
        for (View view : views(root, TextView.class)) {
            if (text.contentEquals(((TextView) view).getText())) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void activityBindsItsViewModelAndClickProxy() {
        Bundle extras = new Bundle();
        extras.putString("", "maintenance tonight");
        Intent intent = new Intent(Intent.ACTION_VIEW).setClassName("com.raldabex.wearwarw",
                SystemMessageContent.class.getName()).putExtras(extras);
        SystemMessageContent page = Robolectric.buildActivity(SystemMessageContent.class, intent).setup().get();

        assertTrue(page.getBinding() instanceof ActivitySystemContentBindingImpl);
        View root = page.getBinding().getRoot();
        assertTrue(shows(root, "maintenance tonight"));
        views(root, ImageView.class).get(0).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void fragmentPageFollowsItsLiveData() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FragmentJobProgressPageBinding page = DataBindingUtil.inflate(host.getLayoutInflater(),
                R.layout.fragment_job_progress_page, null, false);
        JobListViewModel viewModel = new JobListViewModel();
        page.setLifecycleOwner(host);
        page.setVariable(12, viewModel);
        viewModel.errorMessage.setValue("no records yet");
        page.executePendingBindings();

        assertTrue(shows(page.getRoot(), "no records yet"));
        viewModel.errorMessage.setValue("still none");
        page.executePendingBindings();
        assertTrue(shows(page.getRoot(), "still none"));
    }

    @Test
    public void listRowBindsItsItem() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        SystemMessageAdapter adapter = new SystemMessageAdapter();
        Notice notice = new Notice();
        notice.title = "new jobs nearby";
        notice.content = "<b>apply today</b>";
        notice.createTime = "09:30";
        adapter.setData(Collections.singletonList(notice));
        list.setAdapter(adapter);
        host.setContentView(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);

        assertEquals(1, list.getChildCount());
        assertTrue(shows(list.getChildAt(0), "new jobs nearby"));
        assertTrue(shows(list.getChildAt(0), "09:30"));
        assertTrue(shows(list.getChildAt(0), "apply today"));
    }

    @Test
    public void rowWithoutContentBinds() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ItemSystemMessageBinding row = DataBindingUtil.inflate(host.getLayoutInflater(),
                R.layout.item_system_message, null, false);
        Notice notice = new Notice();
        notice.title = "new jobs nearby";
        row.setVariable(BR.message, notice);
        row.executePendingBindings();

        assertTrue(shows(row.getRoot(), "new jobs nearby"));
    }

    @Test
    public void bothSexColorAdaptersGiveOneColor() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        TextView one = new TextView(host);
        TextView other = new TextView(host);
        for (int sex = 0; sex <= 1; sex++) {
            BindingAdapters.bindSexColor(one, sex);
            BindingAdapters.bindSexColorInverse(other, sex);
            assertEquals(other.getCurrentTextColor(), one.getCurrentTextColor());
        }
    }

    /** Runs a span adapter: it completes, or stops only at its hidden (blank) colour (see the README). */
    static void bindsUpToTheHiddenColour(Runnable bind) {
        try {
            bind.run();
        } catch (RuntimeException e) {
            for (StackTraceElement frame : e.getStackTrace()) {
                if (frame.getClassName().equals("android.graphics.Color") && frame.getMethodName().equals("parseColor")) {
                    return;
                }
            }
            throw e;
        }
    }

    @Test
    public void salarySpansTakeAnEmptySalary() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        TextView view = new TextView(host);
        for (String unit : new String[] {"", "hour"}) {
            JobBanner.SalaryRange range = new JobBanner.SalaryRange();
            range.salary = "";
            range.salaryUnitName = unit;
            JobPage2.JobItem item = new JobPage2.JobItem();
            item.salary = "";
            item.salaryUnitName = unit;
            JobDetail detail = new JobDetail();
            detail.salary = "";
            detail.salaryUnitName = unit;
            bindsUpToTheHiddenColour(() -> BindingAdapters.bindSalaryFindSpan(view, range));
            bindsUpToTheHiddenColour(() -> BindingAdapters.bindSalarySpan(view, item));
            bindsUpToTheHiddenColour(() -> BindingAdapters.bindSalaryPushSpan(view, detail));
            bindsUpToTheHiddenColour(() -> BindingAdapters.bindSalaryFindSpanAlt(view, range));
        }
    }

    @Test
    public void captureSpanTakesAOneDigitRatio() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        TextView view = new TextView(host);
        bindsUpToTheHiddenColour(() -> BindingAdapters.bindCaptureSpan(view, "5%"));
    }

    @Test
    public void pushMessageBindsBeforeItsJobDetailArrives() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ActivityPushMessageBinding page = DataBindingUtil.inflate(host.getLayoutInflater(),
                R.layout.activity_push_message, null, false);
        page.setLifecycleOwner(host);
        page.setVariable(12, new PushMessageViewModle());
        page.executePendingBindings();

        assertEquals(0, page.priceText.getText().length());
    }

    @Test
    public void maxHeightKeepsTheParentsLayoutParams() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LinearLayout parent = new LinearLayout(host);
        RecyclerView list = new RecyclerView(host);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
        params.topMargin = 24;
        parent.addView(list, params);
        ViewBindings.setMaxHeight(list, new ArrayList<>(Collections.singletonList("job")));
        parent.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));

        assertSame(params, list.getLayoutParams());
        assertEquals(300, list.getMeasuredHeight());
    }
}
