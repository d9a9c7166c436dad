// Stand-in for the AgentWeb Downloader library's listener type (not served); DownloadBuilder only
// hands it to the task.
package com.download.library;

public interface DownloadListener {
}
