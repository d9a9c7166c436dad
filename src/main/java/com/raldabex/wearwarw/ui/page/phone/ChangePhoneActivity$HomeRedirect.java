package com.raldabex.wearwarw.ui.page.phone;

import android.content.Intent;

import com.raldabex.wearwarw.ui.page.HomeActivity;

import repository.UserRepository;

import app.util2.SpHelper;

import text.StringDecoder;

/**
 * Post-phone-change redirect: logout, clear, navigate to Home, finish.
 */
public class ChangePhoneActivity$HomeRedirect implements Runnable {
    public final ChangePhoneActivity this$0;

    public ChangePhoneActivity$HomeRedirect(ChangePhoneActivity activity) {
        this$0 = activity;
    }

    @Override
    public void run() {
        this$0.logoutIm();
        SpHelper.getDefault().remove(StringDecoder.decode("", ""));
        SpHelper.getDefault().remove(StringDecoder.decode("", ""));
        UserRepository.getInstance(this$0).clearAll(new ChangePhoneActivity$HomeRedirect$ResultConsumer(this));
        this$0.startActivity(new Intent(this$0, HomeActivity.class));
        this$0.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        this$0.finish();
    }
}
