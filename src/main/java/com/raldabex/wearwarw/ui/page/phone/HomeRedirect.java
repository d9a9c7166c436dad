/*
 * Runs logoutIm, removes two entries from the default SpHelper store and asks UserRepository to
 * clear all its data with a DataClearedConsumer. It then opens HomeActivity with a fade and
 * finishes the activity.
 */
package com.raldabex.wearwarw.ui.page.phone;

import android.content.Intent;

import com.raldabex.wearwarw.ui.page.HomeActivity;

import repository.UserRepository;

import app.util2.SpHelper;

import text.StringDecoder;

/**
 * Post-phone-change redirect: logout, clear, navigate to Home, finish.
 */
public class HomeRedirect implements Runnable {
    public final ChangePhoneActivity activity;

    public HomeRedirect(ChangePhoneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.logoutIm();
        SpHelper.getDefault().remove(StringDecoder.decode("", ""));
        SpHelper.getDefault().remove(StringDecoder.decode("", ""));
        // The consumer, given this redirect, finishes the same activity again when clearAll hands
        // it a result.
        UserRepository.getInstance(activity).clearAll(new DataClearedConsumer(this));
        activity.startActivity(new Intent(activity, HomeActivity.class));
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        activity.finish();
    }
}
