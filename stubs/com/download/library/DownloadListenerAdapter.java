// Stand-in for the AgentWeb Downloader library's listener adapter (not served); DownloadBuilder
// only hands it to the task.
package com.download.library;

public class DownloadListenerAdapter implements DownloadListener, DownloadingListener {
}
