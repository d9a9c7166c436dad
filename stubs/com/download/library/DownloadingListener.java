// Stand-in for the AgentWeb Downloader library's progress listener type (not served);
// DownloadBuilder only hands it to the task.
package com.download.library;

public interface DownloadingListener {
}
