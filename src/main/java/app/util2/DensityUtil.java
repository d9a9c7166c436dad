/*
 * Converts dp and sp values to whole pixels for a given Context; the four dp methods are aliases
 * with identical results.
 */
package app.util2;

import android.content.Context;

/**
 * dp and sp to pixels, under the names the adapters and views call; dp goes through ScreenUtils.dp2px.
 */
public class DensityUtil {

    public static int dp2px(Context context, float dpValue) {
        return ScreenUtils.dp2px(context, dpValue);
    }

    public static int dpToPx(Context context, float dpValue) {
        return ScreenUtils.dp2px(context, dpValue);
    }

    public static int dip2px(Context context, float dpValue) {
        return ScreenUtils.dp2px(context, dpValue);
    }

    public static int dipToPx(Context context, float dpValue) {
        return ScreenUtils.dp2px(context, dpValue);
    }

    public static int spToPx(Context context, float spValue) {
        // Adding 0.5 before the int cast rounds non-negative results to the nearest pixel: 14sp at
        // scaledDensity 2.75 is 38.5, plus 0.5 gives 39.0, which casts to 39.
        return (int) (spValue * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }
}
