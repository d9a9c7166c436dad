/*
 * Keeps the application Context and a main-thread Handler in static fields, with helpers for
 * package info, resources, main-thread posting and device strings. init must run first: every
 * resource getter reads appContext, and isMainThread compares against the thread that called init.
 * The package lookups instead take a Context argument and turn failures into null, 0 or a decoded
 * fallback string. mainHandler is built from the main Looper when the class loads, so posting
 * works before init and from any thread.
 */
package app.util2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.ArrayRes;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import text.StringDecoder;

public class AppUtils {
    public static Context appContext;
    public static Thread mainThread;
    /**
     * Bound to the main Looper at class load, so every post runs on the main thread whatever
     * thread calls it.
     */
    public static Handler mainHandler = new android.os.Handler(Looper.getMainLooper());

    /**
     * 初始化方法
     */
    public static void init(Context context) {
        // The resource getters below read this field without a null check, so calling any of them
        // before init throws NullPointerException.
        appContext = context;
        mainThread = Thread.currentThread(); // 缓存初始化时所在线程，作为主线程引用
    }

    /**
     * 获取应用包名
     */
    public static synchronized String getPackageName(Context context) {
        try {
            //获取包管理器
            PackageManager pm = context.getPackageManager();
            //获取包信息
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
            return packageInfo.packageName; //获取包名
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 获取版本号
     */
    public static synchronized int getVersionCode(Context context) {
        try {
            //获取包管理器
            PackageManager pm = context.getPackageManager();
            //获取包信息
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
            return packageInfo.versionCode; //获取版本号
        } catch (Exception e) {
            e.printStackTrace();
            // 0 is the failure value, for example when the package lookup throws.
            return 0;
        }
    }

    /**
     * 获取版本名
     */
    public static synchronized String getVersionName(Context context) {
        try {
            //获取包管理器
            PackageManager pm = context.getPackageManager();
            //获取包信息
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
            return packageInfo.versionName; //获取版本名称
        } catch (Exception e) {
            e.printStackTrace();
            return null; //获取失败返回null
        }
    }

    /**
     * 获取应用名称
     */
    public static synchronized String getAppName(Context context) {
        try {
            //获取包名
            String packageName = context.getPackageName();
            // The app's own package is checked first. If that check fails, an error is logged and
            // a decoded fallback string is returned instead of the label.
            if (!isPackageInstalled(context, packageName)) {
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + packageName);
                return StringDecoder.decode("", "");
            }
            //获取包信息
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            // 获取应用信息
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            //获取应用信息标签
            int labelRes = applicationInfo.labelRes;
            //返回应用名称
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            // Also reached when the label is literal text: labelRes is then 0, getString(0)
            // throws, and the same fallback is returned.
            e.printStackTrace();
            return StringDecoder.decode("", "");
        }
    }

    /**
     * 获取应用图标
     */
    public static synchronized Bitmap getAppIcon(Context context) {
        ApplicationInfo info;
        // pm is set before getApplicationInfo runs, so it is assigned even when that lookup throws
        // and info stays null.
        PackageManager pm = null;
        try {
            //获取上下文包管理器
            pm = context.getApplicationContext().getPackageManager();
            //获取包信息
            info = pm.getApplicationInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            info = null;
        }
        //返回应用图标（自适应或矢量图标先画到位图上）
        Drawable icon = pm.getApplicationIcon(info);
        if (icon instanceof BitmapDrawable) {
            return ((BitmapDrawable) icon).getBitmap();
        }
        // Other drawables, such as adaptive or vector icons, are drawn onto a new ARGB_8888 bitmap
        // at their intrinsic size. For example, a 108×108 icon gives a 108×108 bitmap with bounds
        // set to cover it.
        Bitmap bitmap = Bitmap.createBitmap(icon.getIntrinsicWidth(), icon.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        icon.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        icon.draw(canvas);
        return bitmap;
    }

    /**
     * 检查应用是否已安装
     * 
     * @param context     上下文
     * @param packageName 包名
     * @return true表示已安装，false表示未安装
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageManager pm = context.getPackageManager();
        try {
            // Only whether this throws NameNotFoundException decides the result; the returned info
            // is discarded.
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static Context getContext() {
        return appContext;
    }

    public static Resources getResources() {
        return appContext.getResources();
    }

    public static String getString(@StringRes int stringId) {
        return appContext.getResources().getString(stringId);
    }

    public static int getColor(int colorId) {
        return ContextCompat.getColor(appContext, colorId);
    }

    public static float getDimension(int dimenId) {
        return getResources().getDimension(dimenId);
    }

    public static String[] getStringArray(@ArrayRes int resId) {
        return appContext.getResources().getStringArray(resId);
    }

    public static Drawable getDrawable(int drawableId) {
        return ContextCompat.getDrawable(appContext, drawableId);
    }

    public static AssetManager getAssets() {
        return appContext.getAssets();
    }

    // 运行主线程任务
    public static void runOnMainThread(Runnable runnable) {
        // The runnable is queued behind pending main-thread messages even when called on the main
        // thread, so it never runs inline.
        mainHandler.post(runnable);
    }

    // 延迟运行主线程任务
    public static void runOnMainThreadDelayed(Runnable runnable, long delayMillis) {
        // delayMillis counts from now on the uptime clock that Handler uses. For example, 500 runs
        // the task no sooner than half a second later.
        mainHandler.postDelayed(runnable, delayMillis);
    }

    public static boolean isMainThread() {
        // Compares references with the thread stored by init. Before init, mainThread is null, so
        // this returns false.
        return Thread.currentThread() == mainThread;
    }

    public static String getLanguage() {
        return java.util.Locale.getDefault().getLanguage();
    }

    public static String getModel() {
        return android.os.Build.MODEL;
    }

    public static String getBrand() {
        return android.os.Build.BRAND;
    }

    public static String getSystemVersion() {
        return android.os.Build.VERSION.RELEASE;
    }
}
