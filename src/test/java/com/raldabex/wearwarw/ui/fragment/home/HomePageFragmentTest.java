package com.raldabex.wearwarw.ui.fragment.home;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager.widget.ViewPager;

import java.util.Collections;

import app.data.IndexHomeEntity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The home tab's company pager. Its view stops at the hidden meta-data key (see the README), so the
 * tab is only created; the pager is given its adapter and each new bottom list the way the
 * bottom-list observer in observeData hands it over.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomePageFragmentTest {

    private ActivityController<AppCompatActivity> controller;

    @After
    public void tearDown() {
        controller.destroy(); // unregisters the tabs from EventBus
    }

    @Test
    public void serverListAfterTheCachedOneShowsItsOwnCompanyPage() {
        controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity host = controller.get();
        HomePageFragment home = new HomePageFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home)
                .setMaxLifecycle(home, Lifecycle.State.CREATED).commitNow();
        ViewPager pager = new ViewPager(host);
        pager.setId(View.generateViewId());
        host.addContentView(pager, new ViewGroup.LayoutParams(480, 800));
        pager.setAdapter(home.pagerAdapter);

        Fragment cachedPage = showBottomList(home, "cached-company");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(cachedPage.isAdded());
        Fragment serverPage = showBottomList(home, "server-company");
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(serverPage.isAdded());
    }

    private static Fragment showBottomList(HomePageFragment home, String companyId) {
        IndexHomeEntity company = new IndexHomeEntity();
        company.id = companyId;
        company.name = companyId;
        home.viewModel.botBanners.setValue(Collections.singletonList(company));
        home.fragments.clear();
        Fragment page = new CompanyFragment();
        home.fragments.add(page);
        home.pagerAdapter.notifyDataSetChanged();
        return page;
    }
}
