/*
 * Runs once the user repository is cleared after a successful cancellation. It posts a
 * TypedContent event on the default EventBus, then after 300 ms opens HomeActivity from the
 * cancelling activity. The Boolean passed to accept is not used.
 */
package com.raldabex.wearwarw.ui.page.cancel;

import android.content.Intent;
import android.os.Handler;

import com.raldabex.wearwarw.ui.page.HomeActivity;

import io.reactivex.rxjava3.functions.Consumer;

import org.greenrobot.eventbus.EventBus;
import app.model.TypedContent;
import text.StringDecoder;

public class HomeRedirectConsumer implements Consumer<Boolean> {
    public final CancelActivity cancelActivity;

    @Override
    public void accept(Boolean localUser) throws Throwable {
        // 发送事件通知
        TypedContent typedContent = new TypedContent<>();
        typedContent.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(typedContent);

        // 稍等片刻后再导航到首页
        new Handler().postDelayed(this::navigateHome, 300);
    }

    public HomeRedirectConsumer(final CancelActivity cancelActivity) {
        this.cancelActivity = cancelActivity;
    }

    private void navigateHome() {
        // Skips navigation if the activity began finishing during the 300 ms delay.
        if (!cancelActivity.isFinishing()) {
            Intent intent = new Intent(cancelActivity, HomeActivity.class);
            cancelActivity.startActivity(intent);
        }
    }
}
