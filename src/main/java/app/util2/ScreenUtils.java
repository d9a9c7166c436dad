/*
 * Screen measurement and view layout helpers built on resource DisplayMetrics, the Display's real
 * metrics and window insets. getUsableHeightDp chains several of them: it applies full-screen
 * window flags, takes the real display height, subtracts the status-bar height when hasNotch
 * reports true, and converts the result to dp. hasNotch ORs five separate checks: the
 * DisplayCutout insets plus reflective and package-manager lookups, most of which catch errors and
 * fall back to false or 0. The remaining methods are independent unit conversions and view
 * operations.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import text.StringDecoder;

public class ScreenUtils {

    public static float getScreenWidthDp(Context context) {
        float dens = context.getResources().getDisplayMetrics().density;
        // A non-positive density falls back to 1 so the division below cannot divide by zero.
        dens = dens <= 0.f ? 1.f : dens;
        // The 0.5 is added to a float and never truncated, so 1080 px at density 2.75 returns
        // about 393.2.
        return 0.5f + context.getResources().getDisplayMetrics().widthPixels / dens;
    }

    /**
     * 获取 DisplayMetrics 中的屏幕高度
     *
     * @return 高度像素(px)
     */
    public static int getScreenHeightPx(Context context) {
        return context.getApplicationContext().getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * 获取屏幕真实高度（dp），有刘海时减去状态栏高度
     *
     * @return 屏幕高度(dp)
     */
    public static float getUsableHeightDp(Activity context) {
        // This changes the window's system UI flags as a side effect, before any measurement is
        // taken.
        setFullScreenFlags(context);
        int screenDpi = getRealScreenHeight(context);
        int screenHeight = 0;
        if (hasNotch(context)) {
            // Example: a real height of 2400 px, a status bar of 96 px and density 3 give 2304 px,
            // returned as 768 dp.
            screenHeight = screenDpi - (int) getStatusBarHeight(context);
        } else {
            screenHeight = screenDpi;
        }
        return px2dp(context, screenHeight);
    }

    /**
     * 屏幕真实高度
     *
     * @param context 上下文
     * @return 真实高度，在有虚拟导航键的机器上，为屏幕的总高度（含虚拟导航键）
     */
    public static int getRealScreenHeight(Context context) {
        Display display = null;
        DisplayMetrics dm = null;
        display = ((WindowManager) context.getSystemService(StringDecoder.decode("", ""))).getDefaultDisplay();
        dm = new DisplayMetrics();
        display.getRealMetrics(dm);
        return dm.heightPixels;
    }

    public static float getStatusBarHeight(Context context) {
        int resourceId = context.getApplicationContext().getResources().getIdentifier(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // getIdentifier returns 0 when the resource does not exist, so the height falls back to 0;
        // otherwise the pixel size is widened to float.
        return resourceId > 0 ? context.getApplicationContext().getResources().getDimensionPixelSize(resourceId) : 0;
    }

    public static final int FLAG_32 = 32;
    public static final int FLAG_8 = 8;


    /**
     * Acts as a gate so the reflective lookup in getSystemPropertyInt is only tried when
     * Class.forName resolves; any exception yields false.
     */
    public static boolean classExists() {
        try {
            Class.forName(StringDecoder.decode("", ""));
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /* 通过反射读取系统属性的整数值 */
    public static int getSystemPropertyInt(String key, Activity context) {
        int ret = 0;
        if (classExists()) {
            Class ROMClass;
            try {
                ROMClass = context.getClassLoader().loadClass(StringDecoder.decode("", ""));
                Method getInt = ROMClass.getMethod(StringDecoder.decode("", ""), String.class, int.class);
                // The 0 is the default value passed to the reflected method, and the result is
                // unboxed as an Integer.
                Object object = getInt.invoke(ROMClass, new String(key), new Integer(0));
                ret = (Integer) object;
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
        }
        // Stays 0 when the gate class is missing or one of the caught reflection exceptions
        // occurs, so callers cannot tell 0 from a failure.
        return ret;
    }

    /* 判断是否为刘海屏 */
    public static boolean hasNotch(Activity context) {
        // The OR short-circuits: later checks run only when earlier ones return false, so the
        // reflective calls are skipped once the insets show a cutout.
        return hasDisplayCutout(context) || getSystemPropertyInt(StringDecoder.decode("", ""), context) == 1 || isVendorFeatureEnabled(context) || hasNamedFeature(context) || hasVendorFlag32(context);
    }

    /**
     * 隐藏底部虚拟按键
     *
     * @param context 上下文
     */
    public static void setFullScreenFlags(Activity context) {
        // A null activity is ignored, and any exception from the window is printed and swallowed,
        // so the flags may stay unset.
        if (context == null) return;
        try {
            context.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_IMMERSIVE);
            context.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean isVendorFeatureEnabled(Context context) {
        try {
            Class<?> featureCls = context.getClassLoader().loadClass(StringDecoder.decode("", ""));
            // Passing the class object as the receiver only works for a static method; any
            // Throwable, including a missing class or a non-boolean result, gives false.
            Object invoke = featureCls.getMethod(StringDecoder.decode("", "")).invoke(featureCls);
            return (boolean) invoke;
        } catch (Throwable ignore) {
        }
        return false;
    }

    public static boolean hasVendorFlag32(Context context) {
        try {
            Class<?> featureCls = context.getClassLoader().loadClass(StringDecoder.decode("", ""));
            // Same pattern as isVendorFeatureEnabled, with FLAG_32 as the single int argument.
            Object invoke = featureCls.getMethod(StringDecoder.decode("", ""), int.class).invoke(featureCls, FLAG_32);
            return (boolean) invoke;
        } catch (Throwable ignore) {
        }

        return false;
    }

    public static boolean hasNamedFeature(Context context) {
        String notchName = replaceSymbols(StringDecoder.decode("", ""));
        // Unlike the other checks, this one has no try/catch around the package-manager query.
        return context.getPackageManager().hasSystemFeature(notchName);
    }

    // 两种标记都不包含时返回空字符串
    public static String replaceSymbols(String encryptionString) {
        if (TextUtils.isEmpty(encryptionString)) return "";
        String firstReplacement = StringDecoder.decode("", "");
        String secondReplacement = StringDecoder.decode("", "");
        // The first marker wins, so the second marker is not checked when the first is present;
        // String.replace swaps every occurrence, not just the first.
        if (encryptionString.contains(StringDecoder.decode("", ""))) {
            encryptionString = encryptionString.replace(StringDecoder.decode("", ""), firstReplacement);
        } else if (encryptionString.contains(StringDecoder.decode("", ""))) {
            encryptionString = encryptionString.replace(StringDecoder.decode("", ""), secondReplacement);
        } else {
            encryptionString = "";
        }
        return encryptionString;

    }

    public static boolean hasDisplayCutout(Activity context) {
        boolean isDisplayCutout = false;
        // Below API 28 there is no DisplayCutout API, so false is returned without touching the
        // window.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return isDisplayCutout;
        }
        //Android P对刘海屏进行了正式的Api支持，通过DisplayCutout类判断。
        try {//Activity.getWindow()方法和View.getRootWindowInsets() 方法调用需要
            // 在View.onAttachedToWindow()之后，否则DisplayCutout为null。
            WindowInsets windowInsets = context.getWindow().getDecorView().getRootWindowInsets();
            if (windowInsets != null) {
                DisplayCutout cutout = windowInsets.getDisplayCutout();
                if (cutout != null) isDisplayCutout = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isDisplayCutout;
    }


    public static void setViewSize(View view, int width, int height) {

        // FrameLayout is tested first, so a parent subclassing it takes this branch. The view's
        // layout params must already be of the parent's type, or the cast throws. Any other
        // parent, or no parent, leaves the size unchanged.
        if (view.getParent() instanceof FrameLayout) {
            FrameLayout.LayoutParams param = (FrameLayout.LayoutParams) view.getLayoutParams();
            param.width = width;
            param.height = height;
            view.setLayoutParams(param);
            // requestLayout schedules a new measure and layout pass so the new size takes effect.
            view.requestLayout();
        } else if (view.getParent() instanceof RelativeLayout) {
            RelativeLayout.LayoutParams param = (RelativeLayout.LayoutParams) view.getLayoutParams();
            param.width = width;
            param.height = height;
            view.setLayoutParams(param);
            view.requestLayout();
        } else if (view.getParent() instanceof LinearLayout) {
            LinearLayout.LayoutParams param = (LinearLayout.LayoutParams) view.getLayoutParams();
            param.width = width;
            param.height = height;
            view.setLayoutParams(param);
            view.requestLayout();
        }

    }

    public static void removeFromParent(View view) {
        if (view == null) return;
        ViewParent parent = view.getParent();
        // A null parent fails the instanceof test, so a detached view is left alone.
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }

    public static int dp2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive results: 10 dp at density 2.75 is 27.5,
        // giving 28 px.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 获取包含状态栏的完整屏幕高度
     *
     * @return 高度像素(px)
     */
    public static int getFullHeightPx(Context context) {

        // Adds the status-bar height to the resource DisplayMetrics height and truncates the float
        // sum to int.
        return (int) (getScreenHeightPx(context) + getStatusBarHeight(context));

    }

    /*获取完整屏幕尺寸*/
    public static int[] getRealScreenSize(Context context) {
        int[] size = new int[]{0, 0};
        if (context == null) {
            return size;
        }

        Display display = ((WindowManager) context.getSystemService(StringDecoder.decode("", ""))).getDefaultDisplay();
        DisplayMetrics dm = new DisplayMetrics();
        display.getRealMetrics(dm);
        size[0] = dm.widthPixels;
        // Index 0 holds the width and index 1 the height, both in raw pixels from getRealMetrics,
        // which includes system decorations.
        size[1] = dm.heightPixels;
        return size;
    }

    public static int getScreenWidthPx(Context context) {
        return context.getApplicationContext().getResources().getDisplayMetrics().widthPixels;
    }

    public static int px2dp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Uses the same rounding as dp2px, and a non-positive density falls back to 1.
        return (int) (pxValue / (scale <= 0 ? 1f : scale) + 0.5f);
    }
}
