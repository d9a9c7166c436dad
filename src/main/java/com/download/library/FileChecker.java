/*
 * Contract for deciding, before a download, what to do with a local file, returning one of three
 * state codes.
 */
package com.download.library;

import java.io.File;

/**
 * 文件下载前监测器,用于判断本地文件
 */

public interface FileChecker {
    int STATE_ONE = 1;
    int STATE_TWO = 2;
    int STATE_THREE = 3;

    /**
     * 根据自定义逻辑决定返回状态值
     */
    int check(String newMD5, File oldFile, String oldPath, String downloadUrl);


    interface FileCheckerFactory {
        FileChecker create();
    }
}
