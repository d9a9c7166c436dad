/*
 * Hosts four JobProgressFragment tabs in a ViewPager linked to a SlidingTabLayout. initView fills
 * titles and builds the adapter. setupViewPager then creates the fragments, each given its index 0
 * to 3 as an argument. It attaches the adapter and tab strip, then selects the tab named in the
 * intent extras or the first one. The adapter reads fragments and titles at call time, so both
 * must hold four entries before the pager queries it.
 */
package com.raldabex.wearwarw.ui.page.progress;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.raldabex.wearwarw.BR;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.view.base.BaseActivity;

import java.util.ArrayList;

import binding.DataBindingConfig;
import text.StringDecoder;

/**
 * 当前进度
 */
public class JobProgressActivity extends BaseActivity {

    /**
     * Filled once in setupViewPager; position i holds the fragment whose argument is i.
     */
    public ArrayList<Fragment> fragments = new ArrayList<>();
    public JobProgressViewModel viewModel;
    /**
     * One title per fragment position; getPageTitle indexes it by position, so its size must match
     * fragments.
     */
    public ArrayList<String> titles;
    public PagerAdapter pagerAdapter;
    public ViewPager viewPager = null;

    @Override
    public void initView() {
        setTitleText(StringDecoder.decode("", ""));
        titles = new ArrayList<>();
        titles.add(StringDecoder.decode("", ""));
        titles.add(StringDecoder.decode("", ""));
        titles.add(StringDecoder.decode("", ""));
        titles.add(StringDecoder.decode("", ""));
        // The adapter is created while fragments is still empty; this works because getCount and
        // getItem read the list only after the pager is attached in setupViewPager.
        pagerAdapter = new PagerAdapter(getSupportFragmentManager());
        setupViewPager();
    }

    public final void setupViewPager() {
        // The count 4 must match the titles added in initView, or getPageTitle fails for positions
        // without a title.
        for (int i = 0; i < 4; i++) {
            Fragment fragment = new JobProgressFragment();
            Bundle bundle = new Bundle();
            // Each fragment receives its own index, and the fragment puts a bundle int into every
            // request it sends.
            bundle.putInt(StringDecoder.decode("", ""), i);
            fragment.setArguments(bundle);
            fragments.add(fragment);
        }
        viewPager = getBinding().getRoot().findViewById(R.id.view_pager);
        viewPager.setAdapter(pagerAdapter);
        SlidingTabLayout stlTab = getBinding().getRoot().findViewById(R.id.stlTab);
        stlTab.setViewPager(viewPager);

        // An extra under a decoded key chooses the starting tab; the value goes straight to
        // setCurrentItem, which ViewPager clamps to the valid range 0 to 3.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null&&bundle.containsKey(StringDecoder.decode("", "")))
            viewPager.setCurrentItem(bundle.getInt(StringDecoder.decode("", "")));
        else
            viewPager.setCurrentItem(0);
    }


    @Override
    public DataBindingConfig getDataBindingConfig() {
        //数字为布局中绑定变量的 id
        return new DataBindingConfig(R.layout.activity_job_progress, BR.viewModel, viewModel)
                .addBindingParam(BR.clickProxy, new BackHandler());
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(JobProgressViewModel.class);
    }

    public class BackHandler {
        public void onBackClick() {
            finish();
        }
    }

    /**
     * Pages come straight from the prebuilt fragments list rather than being created in getItem.
     */
    public class PagerAdapter extends FragmentPagerAdapter {
        public PagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }
    }
}
