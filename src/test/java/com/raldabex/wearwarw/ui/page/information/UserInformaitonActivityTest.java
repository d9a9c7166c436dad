package com.raldabex.wearwarw.ui.page.information;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.os.Looper;

import java.lang.reflect.Proxy;

import app.chart.db.UserDao;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import repository.UserRepository;

/**
 * The profile screen, with a test DAO that holds no user in place of the database (its hidden name and
 * tables are blank).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserInformaitonActivityTest {
    @Before
    public void setUp() {
        UserRepository.instance = new UserRepository();
        UserRepository.instance.dao = (UserDao) Proxy.newProxyInstance(UserDao.class.getClassLoader(),
                new Class<?>[] {UserDao.class}, (proxy, method, args) -> null);
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        UserRepository.instance = null;
    }

    @Test
    public void cancellingTheAvatarQuestionLeavesNoLoadingDialog() {
        UserInformaitonActivity page = Robolectric.buildActivity(UserInformaitonActivity.class).setup().get();

        page.new UserInfoActions().confirmChangeAvatar();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(page.loadingDialog.isShowing());
    }
}
