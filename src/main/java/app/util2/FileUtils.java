/*
 * Resolves every file name against one app-specific external directory from getExternalDir, then
 * gets, creates or deletes the file there. On Android 10 and later the directory comes from
 * getExternalFilesDir. On older releases it is a path built from the external storage root and the
 * package name, created with mkdirs when absent.
 */
package app.util2;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import java.io.File;
import java.io.IOException;

import text.StringDecoder;

public class FileUtils {
    public static File getFile(Context context, String name) {
        File directory = getExternalDir(context);
        return new File(directory, name);
    }

    public static String getFilePath(Context context, String name) {
        File file = new File(getExternalDir(context), name);
        return file.getAbsolutePath();
    }

    public static File getExternalDir(Context context) {
        File directory;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            directory = context.getExternalFilesDir(StringDecoder.decode("", ""));
        } else {
            String path = Environment.getExternalStorageDirectory() + StringDecoder.decode("", "") + context.getPackageName() + StringDecoder.decode("", "");
            directory = new File(path);
            if (!directory.exists()) {
                directory.mkdirs();
            }
        }
        return directory;
    }

    /**
     * 创建文件
     * @param context 上下文
     * @param name 文件路径
     * @return 文件对象
     */
    public static File createFile(Context context, String name) throws IOException {
        File directory = getExternalDir(context);
        File file = new File(directory, name);
        // 如果file文件存在  需要删除
        if (file.exists()) {
            // An existing file is deleted first so createNewFile can make a new empty one. An
            // IOException from createNewFile reaches the caller.
            file.delete();
        }
        file.createNewFile();
        return file;
    }

    /**
     * 删除文件
     * @param context 上下文
     * @param name 文件路径
     * @return 是否删除成功
     */
    public static boolean deleteFile(Context context, String name) {
        File file = new File(getExternalDir(context), name);
        // Returns false both when the file is absent and when delete fails.
        if (file.exists()) {
            return file.delete();
        }
        return false;
    }
}
