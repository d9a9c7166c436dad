/*
 * Shows a dialog that offers an app update, downloads the file and hands it to the installer.
 * showUpdateDialog packs the parameters into the fragment's arguments, and onCreate reads them
 * back. When the content view is created, the views are bound and the starting state is chosen by
 * whether the target file already exists. The OK button acts on the static status value (6–10),
 * which updateStatus changes and which also sets the button label. One cached FileDownloader
 * listener moves the progress bar, the progress notification and the status, and starts the
 * install when the download completes.
 */
package com.raldabex.wearwarw.view.widget.upgradeapp;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RemoteViews;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.view.base.BaseDialogFragment;

import java.io.IOException;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;

import app.util2.FileUtils;
import app.util2.SpHelper;

import app.notification.NotificationHelper;

import text.StringDecoder;

public class UpdateFragment extends BaseDialogFragment implements View.OnClickListener{
    public TextView okButton;
    public TextView cancelButton;
    public ProgressBar progressBar;
    /**
     * Filled from the argument bundle in onCreate and again from saved state in
     * onViewStateRestored; apkName names the file used both for the existence check and for the
     * download path.
     */
    public String apkUrl, desc, apkName, packageName;
    /**
     * When true, the cancel button is hidden, the back key is consumed and isDismissible returns
     * false.
     */
    public boolean forceUpdate;
    public int version;
    /**
     * Set in onAttach and cleared in onDetach; startDownload and updateNotification return early
     * while it is null.
     */
    public FragmentActivity activity;
    /**
     * Last task returned by startDownloadTask; onClick checks it to pause an existing task instead
     * of starting another.
     */
    public BaseDownloadTask downloadTask;
    /**
     * Created lazily by getDownloadListener and reused for every task this fragment starts.
     */
    public FileDownloadListener downloadListener;

    /**
     * Writes the parameters under the same decoded keys that onCreate reads, shows the dialog, and
     * only then sets up FileDownloader with the activity.
     */
    public static void showUpdateDialog(FragmentActivity activity,int version, boolean isForceUpdate,
                                        String apkUrl, String apkName, String desc, String packageName) {
        final UpdateFragment updateFragment = new UpdateFragment();
        final Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode("", ""), apkUrl);
        bundle.putString(StringDecoder.decode("", ""), desc);
        bundle.putString(StringDecoder.decode("", ""), apkName);
        bundle.putBoolean(StringDecoder.decode("", ""), isForceUpdate);
        bundle.putString(StringDecoder.decode("", ""), packageName);
        bundle.putInt(StringDecoder.decode("", ""), version);
        updateFragment.setArguments(bundle);
        updateFragment.showDialog(activity.getSupportFragmentManager());
        FileDownloader.setup(activity);
    }

    @Override
    public void onContentViewCreated(View contentView) {
        bindViews(contentView);
        setDialogKeyListener();
        // If refreshStatus throws, the error is only printed, and status keeps whatever value it
        // already held.
        try {
            refreshStatus();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * An existing file at the download path opens the dialog in state 8 (downloaded); otherwise it
     * opens in state 6 (not downloaded).
     */
    public final void refreshStatus() throws IOException {
        if (FileUtils.getFile(activity,apkName).exists()){
            updateStatus(8);
        }else {
            updateStatus(6);
        }
    }

    /**
     * getDialog may be null, and then no listener is set; when it is set, the back key is
     * swallowed only for forced updates, and returning false lets every other key through.
     */
    public final void setDialogKeyListener() {
        if (getDialog() != null) {
            getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
                    if (keyCode == KeyEvent.KEYCODE_BACK && forceUpdate) {
                        return true;
                    }
                    return false;
                }
            });
        }
    }

    /**
     * Needs desc and forceUpdate already set by onCreate; the 0–100 scale matches the percentages
     * the progress callback computes.
     */
    public final void bindViews(View contentView) {
        TextView tvDesc = contentView.findViewById(R.id.tv_desc);
        progressBar = contentView.findViewById(R.id.progress);
        cancelButton = contentView.findViewById(R.id.tv_cancel);
        okButton = contentView.findViewById(R.id.tv_ok);
        progressBar.setMax(100);
        progressBar.setProgress(0);
        tvDesc.setText(desc == null ? "" : desc);
        if (forceUpdate) {
            okButton.setVisibility(View.VISIBLE);
            cancelButton.setVisibility(View.GONE);
        } else {
            okButton.setVisibility(View.VISIBLE);
            cancelButton.setVisibility(View.VISIBLE);
        }
        okButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);

    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_update_app;
    }

    /**
     * Works together with the back-key listener, so a forced update cannot be closed from outside
     * the dialog.
     */
    @Override
    public boolean isDismissible() {
        return !forceUpdate;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast assumes the host is a FragmentActivity; any other Context throws
        // ClassCastException here.
        activity = (FragmentActivity) context;
    }

    /**
     * Checked through PermissionUtils before each download; if they are missing, startDownload
     * shows a toast and starts nothing.
     */
    public static final String[] permissions = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_ok) {
            // Example: the first tap in state 6 with no task starts a download. A tap while a task
            // exists in state 6 or 7 pauses it, the paused callback moves to state 10, and the
            // next tap falls through to the restart below.
            switch (status) {
                case 6:
                case 7:
                    if (downloadTask != null) {
                        downloadTask.pause();
                        return;
                    }
                    startDownload();
                    return;
                case 8:
                    startDownload();
                    return;
                // States 9 and 10 break out of the switch to reach the restart below; any other
                // status returns without action.
                case 9:
                    break;
                case 10:
                    Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    break;
                default:
                    return;
            }
            // failed or paused: download again
            Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            startDownload();
        } else if (id == R.id.tv_cancel) {
            // Cancel during a download pauses a running task before closing; in every other state
            // it first stores this version under a preference key.
            if (status == 7) {
                if (downloadTask != null && downloadTask.isRunning()) {
                    downloadTask.pause();
                }
            } else {
                SpHelper.getDefault().putInt(StringDecoder.decode("", ""), version);
            }
            this.dismissDialog();
        }
    }


    @SuppressLint("WrongConstant")
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    public final void startDownload() {
        // Without an attached activity there is no context for the permission check, the
        // notification or the file path.
        if (activity == null){
            return;
        }
        PermissionUtils.setActivity(activity);
        boolean hasPermission = PermissionUtils.hasPermissions(permissions);
        if (hasPermission){
            // Posts a 0% notification before the task starts.
            updateNotification(0);
            // Overwrites any earlier task reference; the same shared listener is attached to each
            // new task.
            downloadTask = startDownloadTask(apkUrl,getDownloadListener());
        }else {
            Toast.makeText(activity,StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Builds a new custom-view notification on every call. The values 100 and -1 cancel all of the
     * helper's notifications instead of posting one. Any other value posts under id 1, which
     * replaces the previous progress notification, and only-alert-once stops repeated updates from
     * alerting again.
     */
    public void updateNotification(int value) {
        if (activity == null){
            return;
        }
        Intent intent = new Intent();
        // The intent has no component or action; request code 0 with FLAG_UPDATE_CURRENT reuses
        // the same PendingIntent on each call.
        PendingIntent pendingIntent = PendingIntent.getActivity(activity,0,intent,PendingIntent.FLAG_UPDATE_CURRENT);
        RemoteViews remoteViews = new RemoteViews(activity.getPackageName(),R.layout.remote_notification_view);
        remoteViews.setTextViewText(R.id.tvTitle,StringDecoder.decode("", ""));
        remoteViews.setProgressBar(R.id.pb,100,value,false);

        NotificationHelper notificationHelper = new NotificationHelper(activity);
        NotificationManager manager = notificationHelper.getNotificationManager();
        Notification notification = notificationHelper.setContentIntent(pendingIntent).
                setContentView(remoteViews).
                setFlags(Notification.FLAG_AUTO_CANCEL).
                setOnlyAlertOnce(true).
                buildNotification(StringDecoder.decode("", ""), StringDecoder.decode("", ""), R.mipmap.logo);
        // 100 means finished and -1 means failed: remove the progress notification
        switch (value) {
            case 100:
            case -1:
                notificationHelper.cancelAllNotifications();
                break;
            default:
                manager.notify(1, notification);
                break;
        }
    }

    /**
     * Saves to the same FileUtils path that refreshStatus checks, so a finished file is seen as
     * state 8 the next time the dialog opens.
     */
    public final BaseDownloadTask startDownloadTask(String apkUrl, FileDownloadListener downloadTaskListener) {
        BaseDownloadTask downloadTask = FileDownloader.getImpl().
                create(apkUrl).
                setPath(FileUtils.getFilePath(activity,apkName)).
                setListener(downloadTaskListener);
        downloadTask.start();
        return downloadTask;
    }

    /**
     * Every callback updates view fields, so each one assumes the views from bindViews exist.
     */
    public FileDownloadListener getDownloadListener() {
        if (downloadListener == null) {
            downloadListener = new FileDownloadListener() {

                @Override
                public void completed(BaseDownloadTask task) {
                    updateNotification(100);
                    if (forceUpdate) {
                        // Fills the bar just before updateStatus(8) makes it invisible; this is
                        // done only for forced updates.
                        progressBar.setProgress(100);
                    }
                    updateStatus(8);
                    Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + FileUtils.getFilePath(activity,apkName));
                    // Installs from the same path the task wrote to.
                    UpdateUtils.installApk(activity, FileUtils.getFilePath(activity,apkName), packageName);
                }

                @Override
                public void warn(BaseDownloadTask task) {
                    updateStatus(9);

                }

                @Override
                public void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                    updateStatus(10);
                }

                @Override
                public void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                    updateStatus(7);
                }

                @Override
                public void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                    int totalBytes1 = task.getSmallFileTotalBytes();
                    // The percentage comes from the task's small-file counters, not the callback
                    // arguments. For example, 2,500,000 of 10,000,000 bytes gives 0.25 × 100 = 25.
                    // The cast truncates, so 99.9 shows as 99.
                    int value = (int) (task.getSmallFileSoFarBytes() / (float) totalBytes1 * 100);
                    Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + value);
                    progressBar.setProgress(value);
                    // A value of exactly 100 cancels the notification here, even before completed
                    // runs.
                    updateNotification(value);
                }

                @Override
                public void error(BaseDownloadTask task, Throwable e) {
                    // -1 removes the progress notification before the failed state is shown.
                    updateNotification(-1);
                    updateStatus(9);
                    Log.e(StringDecoder.decode("", ""), String.valueOf(e.getLocalizedMessage()));
                }
            };
        }
        return downloadListener;
    }

    // 6 not downloaded, 7 downloading, 8 downloaded, 9 failed, 10 paused
    public static int status = 6;

    /**
     * The parameter shadows the field, so the class name is needed to write the static value.
     * State 8 uses INVISIBLE so the bar keeps its layout space, while 6 uses GONE, and state 9
     * also calls UpdateUtils.onDownloadFailed. Values outside 6–10 are stored without changing any
     * view.
     */
    public final void updateStatus(int status) {
        UpdateFragment.status = status;
        switch (status) {
            case 6:
                okButton.setText(StringDecoder.decode("", ""));
                progressBar.setVisibility(View.GONE);
                break;
            case 7:
                okButton.setText(StringDecoder.decode("", ""));
                progressBar.setVisibility(View.VISIBLE);
                break;
            case 8:
                okButton.setText(StringDecoder.decode("", ""));
                progressBar.setVisibility(View.INVISIBLE);
                break;
            case 9:
                progressBar.setVisibility(View.VISIBLE);
                okButton.setText(StringDecoder.decode("", ""));
                UpdateUtils.onDownloadFailed(activity);
                break;
            case 10:
                progressBar.setVisibility(View.VISIBLE);
                okButton.setText(StringDecoder.decode("", ""));
                break;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        activity = null;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        setGravity(Gravity.CENTER);
        super.onCreate(savedInstanceState);
        // Without arguments, the fields keep their defaults: null strings, false and 0.
        Bundle bundle = getArguments();
        if (bundle != null) {
            apkUrl = bundle.getString(StringDecoder.decode("", ""));
            desc = bundle.getString(StringDecoder.decode("", ""));
            apkName = bundle.getString(StringDecoder.decode("", ""));
            forceUpdate = bundle.getBoolean(StringDecoder.decode("", ""));
            packageName = bundle.getString(StringDecoder.decode("", ""));
            version = bundle.getInt(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Uses the argument keys, so onViewStateRestored reads the values back the same way
        // onCreate does.
        if (outState != null) {
            outState.putString(StringDecoder.decode("", ""), apkUrl);
            outState.putString(StringDecoder.decode("", ""), desc);
            outState.putString(StringDecoder.decode("", ""), apkName);
            outState.putBoolean(StringDecoder.decode("", ""), forceUpdate);
            outState.putString(StringDecoder.decode("", ""), packageName);
            outState.putInt(StringDecoder.decode("", ""), version);
        }
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        // Runs after onCreate, so the saved values replace the ones read from the arguments.
        if (savedInstanceState != null) {
            apkUrl = savedInstanceState.getString(StringDecoder.decode("", ""));
            desc = savedInstanceState.getString(StringDecoder.decode("", ""));
            apkName = savedInstanceState.getString(StringDecoder.decode("", ""));
            forceUpdate = savedInstanceState.getBoolean(StringDecoder.decode("", ""));
            packageName = savedInstanceState.getString(StringDecoder.decode("", ""));
            version = savedInstanceState.getInt(StringDecoder.decode("", ""));
        }
    }
}
