/*
 * Builds one download request step by step and hands it to the download dispatcher. with() must
 * come first: it asks DownloadHelper for a new DownloadTask and stores the context on it, and
 * every other method reads or writes that one task. Each option method writes into the task and
 * returns the builder, so calls can be chained in any order. The chain ends with one of the
 * enqueue methods, which attach a listener if one is given and queue the task without blocking, or
 * with execute(), which blocks and returns the File from the dispatcher.
 */
package com.download.library;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

public class DownloadBuilder<T extends DownloadTask> {
    public static final String LOG_TAG = "Download-" + DownloadBuilder.class.getSimpleName();
    /**
     * Assigned only in with(); every other method dereferences it, so a usable builder has to come
     * from with().
     */
    public DownloadTask task;

    public static DownloadBuilder with(@NonNull Context context) {
        DownloadBuilder builder = new DownloadBuilder();
        // The context is put on the task so that each terminal method can look up the dispatcher
        // through task.mContext.
        builder.task = DownloadHelper.getInstance().newDownloadTask();
        builder.task.setContext(context);
        return builder;
    }

    /**
     * custom request Header
     */
    public DownloadBuilder addHeader(@NonNull String key, String value) {
        // The header map is created on the first header. A repeated key replaces the earlier
        // value: addHeader("A", "1") then addHeader("A", "2") leaves only "2".
        if (task.mHeaders == null) {
            task.mHeaders = new HashMap<>();
        }
        task.mHeaders.put(key, value);
        return this;
    }

    /**
     * Asynchronous download with a DownloadListener
     */
    public void enqueueWithListener(@Nullable DownloadListener listener) {
        task.setDownloadListener(listener);
        // The listener is set on the task before it is queued, so it is already attached when the
        // dispatcher receives the task.
        DownloadDispatcher.getInstance(task.mContext)
                .enqueue(task);
    }


    /**
     * Asynchronous download with a DownloadListenerAdapter
     */
    public void enqueueWithAdapter(@Nullable DownloadListenerAdapter adapter) {
        // Same effect as chaining listenerAdapter(adapter) and then enqueue().
        listenerAdapter(adapter);
        DownloadDispatcher.getInstance(task.mContext)
                .enqueue(task);
    }

    /**
     * Asynchronous download with a DownloadingListener
     */
    public void enqueueWithDownloadingListener(@Nullable DownloadingListener listener) {
        task.setDownloadingListener(listener);
        DownloadDispatcher.getInstance(task.mContext)
                .enqueue(task);
    }


    /**
     * Set the download folder
     */
    public DownloadBuilder setDirectory(@Nullable File dir) {
        // A missing directory is created before it is stored. The directory itself, not a file
        // inside it, is passed to task.setFile. A null argument is passed through as null.
        if (dir != null && !dir.exists()) dir.mkdirs();
        task.setFile(dir);
        return this;
    }


    /**
     * Set download the file
     */
    public DownloadBuilder setFile(@Nullable File file) {
        // Only a file that does not exist yet is prepared, by creating its parent directories and
        // an empty file. An existing file or null goes straight to the task.
        if (file != null && !file.exists()) {
            try {
                File parentFIle = file.getParentFile();
                if (!parentFIle.exists()) {
                    parentFIle.mkdirs();
                }
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
                // On failure the task keeps whatever file it had before, because the early return
                // skips task.setFile.
                DownloadHelper.getInstance().logError(LOG_TAG, "create file error .");
                return this;
            }
        }
        task.setFile(file);
        return this;
    }

    public DownloadBuilder setFile(@NonNull String filePath) {
        // TextUtils.isEmpty is true for both null and "", so either leaves the task unchanged
        // instead of building a File from an empty path.
        if (TextUtils.isEmpty(filePath)) return this;
        File file = new File(filePath);
        return setFile(file);
    }

    public DownloadBuilder setDirectory(@NonNull String dir) {
        // Same steps as the File overload, except that an empty or null path is ignored rather
        // than stored.
        if (TextUtils.isEmpty(dir)) return this;
        File file = new File(dir);
        if (!file.exists()) {
            file.mkdirs();
        }
        task.setFile(file);
        return this;
    }

    /**
     * Synchronous download blocks the request until the download is complete
     *
     * @return downloaded File object
     */
    public File execute() {
        // Unlike the enqueue methods, this runs the task on the calling thread through the
        // dispatcher's call and returns its result.
        return DownloadDispatcher.getInstance(task.mContext)
                .call(task);
    }

    /**
     * Automatically open the File when the download is complete
     */
    public DownloadBuilder autoOpenIgnoreMd5() {
        task.autoOpenIgnoreMD5();
        return this;
    }

    /**
     * Automatically open  File when the download is complete, verify whether it is the same as verifyMd5
     */
    public DownloadBuilder autoOpenWithMd5(String verifyMd5) {
        task.autoOpenWithMD5(verifyMd5);
        return this;
    }

    /**
     * Close auto open
     */
    public DownloadBuilder closeAutoOpen() {
        task.closeAutoOpen();
        return this;
    }

    /**
     * Asynchronous download
     */
    public void enqueue() {
        // Queues the task with whatever listeners earlier chained calls attached, or none.
        DownloadDispatcher.getInstance(task.mContext)
                .enqueue(task);
    }

    public DownloadTask getTask() {
        return task;
    }

    /**
     * Fast download progress
     */
    public DownloadBuilder enableQuickProgress() {
        task.setQuickProgress(true);
        return this;
    }

    /**
     * Maximum blocking time
     */
    public DownloadBuilder blockMaxTime(long blockMaxTime) {
        // The value is stored as given, with no range check.
        task.blockMaxTime = blockMaxTime;
        return this;
    }

    /**
     * Connection timeout
     */
    public DownloadBuilder connectTimeOut(long connectTimeOut) {
        task.connectTimeOut = connectTimeOut;
        return this;
    }

    /**
     * Whether to calculate md5 after download
     */
    public DownloadBuilder calculateMd5(boolean needMd5) {
        task.setCalculateMD5(needMd5);
        return this;
    }

    /**
     * The contentDisposition download file name
     */
    public DownloadBuilder contentDisposition(String contentDisposition) {
        task.setContentDisposition(contentDisposition);
        return this;
    }

    /**
     * Download file size
     */
    public DownloadBuilder contentLength(long contentLength) {
        task.setContentLength(contentLength);
        return this;
    }

    /**
     * set DownloadListenerAdapter
     */
    public DownloadBuilder listenerAdapter(@NonNull DownloadListenerAdapter listener) {
        task.setDownloadListenerAdapter(listener);
        return this;
    }

    /**
     * set DownloadListener
     */
    public DownloadBuilder downloadListener(@NonNull DownloadListener downloadListener) {
        task.setDownloadListener(downloadListener);
        return this;
    }

    /**
     * Download task total time limit
     */
    public DownloadBuilder downloadTimeOut(long downloadTimeOut) {
        task.downloadTimeOut = downloadTimeOut;
        return this;
    }

    /**
     * Download file type
     */
    public DownloadBuilder mimetype(String mimetype) {
        task.setMimetype(mimetype);
        return this;
    }


    /**
     * The notification bar displays the download progress
     */
    public DownloadBuilder enableIndicator(boolean enableIndicator) {
        task.mEnableIndicator = enableIndicator;
        return this;
    }

    /**
     * set DownloadingListener
     */
    public DownloadBuilder downloadingListener(@NonNull DownloadingListener listener) {
        task.setDownloadingListener(listener);
        return this;
    }

    /**
     * Force to redownload
     */
    public DownloadBuilder forceDownload(boolean forceDownload) {
        task.mIsForceDownload = forceDownload;
        return this;
    }


    /**
     * set notification bar icon
     */
    public DownloadBuilder downloadIcon(@DrawableRes int downloadIcon) {
        task.mDownloadIcon = downloadIcon;
        return this;
    }

    /**
     * Parallel download
     */
    public DownloadBuilder parallelDownload(boolean parallelDownload) {
        task.mIsParallelDownload = parallelDownload;
        return this;
    }

    /**
     * break point
     */
    public DownloadBuilder breakPointDownload(boolean breakPointDownload) {
        task.mIsBreakPointDownload = breakPointDownload;
        return this;
    }

    /**
     * Quick progress updates
     */
    public DownloadBuilder quickProgress(boolean mQuickProgress) {
        // Writes the field directly, whereas enableQuickProgress goes through
        // task.setQuickProgress(true).
        task.quickProgress = mQuickProgress;
        return this;
    }

    /**
     * Target file md5
     */
    public DownloadBuilder targetCompareMd5(String md5) {
        task.targetCompareMD5 = md5;
        return this;
    }

    /**
     * download error retry
     */
    public DownloadBuilder retry(int retry) {
        // The count is passed to the task unchanged.
        task.setRetry(retry);
        return this;
    }

    /**
     * Whether to use a unique file path
     */
    public DownloadBuilder uniquePath(boolean uniquePath) {
        task.setUniquePath(uniquePath);
        return this;
    }

    /**
     * userAgent
     */
    public DownloadBuilder userAgent(String userAgent) {
        task.setUserAgent(userAgent);
        return this;
    }

    /**
     * set file name and folder
     */
    public DownloadBuilder setFileAndName(@NonNull File dir, @NonNull String fileName) {
        // Unlike setDirectory and setFile, this creates no directory or file on disk and leaves
        // that to the task.
        task.setFile(dir, fileName);
        return this;
    }


    /**
     * set url
     */
    public DownloadBuilder setUrl(@NonNull String url) {
        task.setUrl(url);
        return this;
    }
}
