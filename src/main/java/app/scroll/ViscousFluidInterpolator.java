/*
 * Combines an Interpolator with static view helpers. getInterpolation maps time 0..1 through
 * either a normalized viscous-fluid curve or a quadratic ease-out, chosen by mode. The helpers
 * walk the view tree under a touch point to decide whether the touched content blocks movement at
 * either edge. They also fling or measure views and convert between px and dp using the system
 * density read once when the class loads.
 */
package app.scroll;

import android.content.res.Resources;
import android.graphics.PointF;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.core.view.NestedScrollingChild;
import androidx.core.view.NestedScrollingParent;
import androidx.core.view.ScrollingView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.scwang.smart.refresh.layout.kernel.R;

import com.scwang.smart.refresh.layout.api.RefreshComponent;

/**
 * 粘性插值器
 */
public class ViscousFluidInterpolator implements Interpolator {
    public static final float VISCOUS_SCALE = 8.0f;
    /**
     * Read from the system Resources at class load and not refreshed by this class, so pxToDp and
     * dpToPx keep using that value.
     */
    public static float sDensity = Resources.getSystem().getDisplayMetrics().density;
    /**
     * viscousFluid(1) is about 0.99942, so sNormalize is about 1.00058 and lifts the curve's end
     * to 1. sOffset is then about 0, holding only the float rounding remainder.
     */
    public static final float sNormalize = 1.0f / viscousFluid(1.0f);
    public static final float sOffset = 1.0f - sNormalize * viscousFluid(1.0f);
    public int mode;
    public static int MODE_FLING = 0;
    public static int MODE_EASE_OUT = 1;
    /**
     * Any mode other than MODE_EASE_OUT, including MODE_FLING, selects the viscous curve.
     */
    public ViscousFluidInterpolator(int mode) {
        this.mode = mode;
    }

    /**
     * Returns false at once when the visible view can still scroll toward its end. For a ViewGroup
     * that is not itself scrollable, it finds the child under the point: a "fixed" or "fixed-top"
     * tag gives false, otherwise that child decides with the point moved into its coordinates.
     * With no such child, the result is true only if fixedTop is set or the view can scroll toward
     * its start.
     */
    public static boolean canScrollDown(@NonNull View view, PointF point, boolean fixedTop) {
        //1.标准判断
        if (view.canScrollVertically(1) && view.getVisibility() == View.VISIBLE) {
            return false;
        }
        //2.子类判断
        if (view instanceof ViewGroup && point != null && !isScrollableView(view)) {
            ViewGroup viewGroup = (ViewGroup) view;
            // Walks from the last child to the first, so the last-added child wins where children
            // overlap; only the first hit is examined.
            for (int count = viewGroup.getChildCount(), i = count; i > 0; i--) {
                View child = viewGroup.getChildAt(i - 1);
                PointF pointF = new PointF();
                if (ViscousFluidInterpolator.isTouchPointInView(viewGroup, child, point.x, point.y, pointF)) {
                    Object tag = child.getTag(R.id.srl_tag);
                    if ("fixed".equals(tag) || "fixed-top".equals(tag)) {
                        return false;
                    }
                    // The point is shifted into the child's coordinates for the recursive call and
                    // shifted back afterwards, so the caller's point is unchanged on return.
                    point.offset(pointF.x, pointF.y);
                    boolean down = canScrollDown(child, point, fixedTop);
                    point.offset(-pointF.x, -pointF.y);
                    return down;
                }
            }
        }
        if (fixedTop || view.canScrollVertically(-1)) {
            return true;
        }
        return false;
    }

    /**
     * Mirrors canScrollDown for the start edge, with a "fixed-bottom" tag blocking instead of
     * "fixed-top". It descends into any ViewGroup, scrollable ones included, and returns true
     * whenever no child under the point decides.
     */
    public static boolean canScrollUp(@NonNull View view, PointF point) {
        //1.标准判断
        if (view.canScrollVertically(-1) && view.getVisibility() == View.VISIBLE) {
            return false;
        }
        //2.子类判断
        if (view instanceof ViewGroup && point != null) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int count = viewGroup.getChildCount(), i = count; i > 0; i--) {
                View child = viewGroup.getChildAt(i - 1);
                PointF pointF = new PointF();
                if (ViscousFluidInterpolator.isTouchPointInView(viewGroup, child, point.x, point.y, pointF)) {
                    Object tag = child.getTag(R.id.srl_tag);
                    if ("fixed".equals(tag) || "fixed-bottom".equals(tag)) {
                        return false;
                    }
                    point.offset(pointF.x, pointF.y);
                    boolean down = canScrollUp(child, point);
                    point.offset(-pointF.x, -pointF.y);
                    return down;
                }
            }
        }
        return true;
    }

    /**
     * Passes velocityY to the fling call of the first matching widget type; any other view is left
     * untouched.
     */
    public static void flingView(View view, int velocityY) {
        if (view instanceof ScrollView) {
            ((ScrollView) view).fling(velocityY);
        } else if (view instanceof AbsListView) {
            ((AbsListView) view).fling(velocityY);
        } else if (view instanceof WebView) {
            ((WebView) view).flingScroll(0, velocityY);
        } else if (view instanceof NestedScrollView) {
            ((NestedScrollView) view).fling(velocityY);
        } else if (view instanceof RecyclerView) {
            ((RecyclerView) view).fling(0, velocityY);
        }
    }

    /**
     * RefreshComponent views (headers and footers) opt out even if they implement a scrolling interface.
     */
    public static boolean isScrollableView(View view) {
        if (view instanceof RefreshComponent) {
            return false;
        }
        return view instanceof AbsListView
                || view instanceof ScrollView
                || view instanceof ScrollingView
                || view instanceof WebView
                || view instanceof NestedScrollingChild;
    }
    public static boolean isNestedScrollableView(View view) {
        if (view instanceof RefreshComponent) {
            return false;
        }
        // Adds ViewPager and NestedScrollingParent to isScrollableView while keeping the same
        // RefreshComponent exclusion.
        return ViscousFluidInterpolator.isScrollableView(view)
                || view instanceof ViewPager || view instanceof NestedScrollingParent ;
    }

    /**
     * x and y are in the parent's coordinates, and the right and bottom edges are exclusive.
     * Example: scroll 0, a child at left 40, top 100, sized 200x50, and a touch at (50, 130) give
     * local (10, 30), which is inside. pointF then becomes (-40, -100), the offset that turns
     * parent coordinates into child ones.
     */
    public static boolean isTouchPointInView(@NonNull View view, @NonNull View child, float x, float y, PointF pointF) {
        // GONE and INVISIBLE children never match.
        if (child.getVisibility() != View.VISIBLE) {
            return false;
        }
        float translationX = view.getScrollX() - child.getLeft() + x;
        float translationY = view.getScrollY() - child.getTop() + y;
        boolean contains = translationX >= 0 && translationY >= 0 && translationX < child.getWidth() && translationY < child.getHeight();
        if (contains && pointF != null) {
            pointF.set(translationX - x, translationY - y);
        }
        return contains;
    }

    /**
     * Width is resolved against an unspecified zero-size parent, so a fixed lp.width is exact and
     * MATCH_PARENT or WRAP_CONTENT are unbounded. Height is exact only for a positive lp.height
     * and otherwise unbounded, which yields the natural height. Calling measure overwrites the
     * view's previous measured size.
     */
    public static int measureViewHeight(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // A view without LayoutParams is measured as MATCH_PARENT wide and WRAP_CONTENT tall.
        if (lp == null) {
            lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        int widthSpec = ViewGroup.getChildMeasureSpec(0, 0, lp.width);
        int heightSpec;
        if (lp.height > 0) {
            heightSpec = View.MeasureSpec.makeMeasureSpec(lp.height, View.MeasureSpec.EXACTLY);
        } else {
            heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        }
        view.measure(widthSpec, heightSpec);
        return view.getMeasuredHeight();
    }

    public static float pxToDp(int px) {
        return (px / sDensity);
    }

    public static int dpToPx(float dp) {
        // Adding 0.5 before the int cast rounds positive results to the nearest integer: 10dp at
        // density 2.75 is 27.5, giving 28. Negative results truncate toward zero instead.
        return (int) (dp * sDensity + 0.5f);
    }

    // 粘性流体曲线（未归一化）
    public static float viscousFluid(float x) {
        float sNormalize2;
        // Input is scaled by 8, so only inputs below 0.125 take the first branch.
        x *= 8.0f;
        if (x < 1.0f) {
            // Near 0 this grows roughly as x squared over 2, because 1 - e^-x is about x - x²/2;
            // that gives the slow start.
            sNormalize2 = x - (1.0f - (float) Math.exp(-x));
        } else {
            sNormalize2 = 0.36787945f + (1.0f - (float) Math.exp(1.0f - x)) * 0.63212055f;
        }
        return sNormalize2;
    }

    public static void scrollAbsListBy(@NonNull AbsListView absListView, int i) {
        absListView.scrollListBy(i);
    }

    /**
     * Ease-out mode returns 1 - (x-1)², so 0.5 maps to 0.75. Otherwise the normalized viscous
     * curve maps 0 to 0 and 1 to about 1. Input 0.5, scaled to 4, maps to about 0.969, so most of
     * the distance is covered in the first half.
     */
    @Override
    public float getInterpolation(float x) {
        if (mode == MODE_EASE_OUT) {
            x -= 1.0f;
            return 1.0f - x * x;
        }
        x = sNormalize * viscousFluid(x);
        // sOffset is added only to positive values, so input 0 still returns exactly 0.
        if (x > 0.0f) {
            return x + sOffset;
        }
        return x;
    }

}
