package auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;

import com.google.gson.JsonElement;
import com.raldabex.wearwarw.BaseApplication;

import app.response.ApiResult;
import app.response.ResponseStatus;
import app.util2.SpHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * One-tap login after the token has arrived. The auth page's look takes hidden (blank) colours that
 * Color.parseColor refuses, so the manager is built without it; the request reads the app's meta-data,
 * which the manifest here lacks, so an empty one is given. The one-login request stops at ApiClient's
 * blank base URL (see ApiRequestTest): the server's answer is handed to the request's result subject.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OneLoginManagerTest {

    OneLoginManager manager;
    int failures;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData = new Bundle();
        BaseApplication.mContext = app;
        manager = new OneLoginManager(BaseApplication.mContext, "") {
            @Override
            public void configAuthPage() {
            }
        };
        OneLoginManager.instance = manager;
        manager.resultListener = new OneLoginManager.LoginResultListener() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onFailure() {
                failures++;
            }
        };
    }

    @After
    public void tearDown() {
        OneLoginManager.instance = null;
        BaseApplication.mContext = null;
        SpHelper.instances.clear(); // requestLogin bound them to this test's application
    }

    void requestLoginAndAnswer(String token, int answers) {
        assertThrows(LinkageError.class, () -> manager.requestLogin(token));
        for (int i = 0; i < answers; i++) {
            manager.oneLoginRequest.getResultSubject().onNext(
                    new ApiResult<JsonElement>(null, new ResponseStatus("500", false, "server error")));
        }
    }

    @Test
    public void aFailedLoginRequestReportsTheFailure() {
        requestLoginAndAnswer("token-1", 1);
        assertEquals(1, failures);
    }

    @Test
    public void aSecondLoginHandlesItsAnswerOnce() {
        requestLoginAndAnswer("token-1", 1);
        failures = 0;
        requestLoginAndAnswer("token-2", 1);
        assertEquals(1, failures);
    }
}
