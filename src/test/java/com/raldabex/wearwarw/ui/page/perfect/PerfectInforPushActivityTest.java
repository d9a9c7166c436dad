package com.raldabex.wearwarw.ui.page.perfect;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.lang.reflect.Proxy;

import app.chart.db.UserDao;
import app.data.UserEntity;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import repository.UserRepository;

/**
 * The profile forms (the pushed job's and the plain one), with the stored user read from a test DAO in place of the database
 * (its hidden name and tables are blank).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PerfectInforPushActivityTest {
    private final UserEntity stored = new UserEntity();

    @Before
    public void setUp() {
        UserRepository.instance = new UserRepository();
        UserRepository.instance.dao = (UserDao) Proxy.newProxyInstance(UserDao.class.getClassLoader(),
                new Class<?>[] {UserDao.class}, (proxy, method, args) -> "getLatestUser".equals(method.getName()) ? stored : null);
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        UserRepository.instance = null;
    }

    @Test
    public void theStoredBirthdayIsTheOneToSubmit() {
        stored.userName = "Lin";
        stored.birthDate = "1990-05-01";

        PerfectInforPushActivity page = Robolectric.buildActivity(PerfectInforPushActivity.class).setup().get();

        assertEquals("1990-05-01", page.viewModel.birthDate.getValue());
    }

    @Test
    public void thePlainFormAlsoSubmitsTheStoredBirthday() {
        stored.userName = "Lin";
        stored.birthDate = "1990-05-01";

        PerfectInforActivity page = Robolectric.buildActivity(PerfectInforActivity.class).setup().get();

        assertEquals("1990-05-01", page.viewModel.birthDate.getValue());
    }
}
