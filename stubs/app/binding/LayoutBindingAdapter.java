// Stand-in for the data binding adapter of BackgroundLibrary (com.noober.background, not served
// here) under a renamed name: it builds a view's background shape from the layout's attributes. Each
// call passes the normal state first (shape, solid colour, stroke, corners, gradient), then the same
// block for six further drawable states and seven more options; the bindings give only the normal
// state, so that is what is drawn. Sizes are in dp.
package app.binding;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class LayoutBindingAdapter {
    public static void setShapeBackground(View view, int shape, Integer solidColor, int strokeColor,
            float strokeWidth, float dashWidth, float dashGap, float cornerRadius, float topLeftRadius,
            float topRightRadius, float bottomLeftRadius, float bottomRightRadius,
            Integer gradientStartColor, Integer gradientCenterColor, Integer gradientEndColor,
            int gradientAngle, int gradientType, Object gradientCenterX, Object gradientCenterY, float size1,
            float size2, float size3, float size4, float size5, float size6, float size7, float size8,
            float size9, float size10, float size11, int state2Shape, Integer state2SolidColor,
            int state2StrokeColor, float state2StrokeWidth, float state2DashWidth, float state2DashGap,
            float state2CornerRadius, float state2TopLeftRadius, float state2TopRightRadius,
            float state2BottomLeftRadius, float state2BottomRightRadius, Integer state2GradientStartColor,
            Integer state2GradientCenterColor, Integer state2GradientEndColor, int state2GradientAngle,
            int state2GradientType, Object state2GradientCenterX, Object state2GradientCenterY,
            float state2Size1, float state2Size2, float state2Size3, float state2Size4, float state2Size5,
            float state2Size6, float state2Size7, float state2Size8, float state2Size9, float state2Size10,
            float state2Size11, int state3Shape, Integer state3SolidColor, int state3StrokeColor,
            float state3StrokeWidth, float state3DashWidth, float state3DashGap, float state3CornerRadius,
            float state3TopLeftRadius, float state3TopRightRadius, float state3BottomLeftRadius,
            float state3BottomRightRadius, Integer state3GradientStartColor,
            Integer state3GradientCenterColor, Integer state3GradientEndColor, int state3GradientAngle,
            int state3GradientType, Object state3GradientCenterX, Object state3GradientCenterY,
            float state3Size1, float state3Size2, float state3Size3, float state3Size4, float state3Size5,
            float state3Size6, float state3Size7, float state3Size8, float state3Size9, float state3Size10,
            float state3Size11, int state4Shape, Integer state4SolidColor, int state4StrokeColor,
            float state4StrokeWidth, float state4DashWidth, float state4DashGap, float state4CornerRadius,
            float state4TopLeftRadius, float state4TopRightRadius, float state4BottomLeftRadius,
            float state4BottomRightRadius, Integer state4GradientStartColor,
            Integer state4GradientCenterColor, Integer state4GradientEndColor, int state4GradientAngle,
            int state4GradientType, Object state4GradientCenterX, Object state4GradientCenterY,
            float state4Size1, float state4Size2, float state4Size3, float state4Size4, float state4Size5,
            float state4Size6, float state4Size7, float state4Size8, float state4Size9, float state4Size10,
            float state4Size11, int state5Shape, Integer state5SolidColor, int state5StrokeColor,
            float state5StrokeWidth, float state5DashWidth, float state5DashGap, float state5CornerRadius,
            float state5TopLeftRadius, float state5TopRightRadius, float state5BottomLeftRadius,
            float state5BottomRightRadius, Integer state5GradientStartColor,
            Integer state5GradientCenterColor, Integer state5GradientEndColor, int state5GradientAngle,
            int state5GradientType, Object state5GradientCenterX, Object state5GradientCenterY,
            float state5Size1, float state5Size2, float state5Size3, float state5Size4, float state5Size5,
            float state5Size6, float state5Size7, float state5Size8, float state5Size9, float state5Size10,
            float state5Size11, int state6Shape, Integer state6SolidColor, int state6StrokeColor,
            float state6StrokeWidth, float state6DashWidth, float state6DashGap, float state6CornerRadius,
            float state6TopLeftRadius, float state6TopRightRadius, float state6BottomLeftRadius,
            float state6BottomRightRadius, Integer state6GradientStartColor,
            Integer state6GradientCenterColor, Integer state6GradientEndColor, int state6GradientAngle,
            int state6GradientType, Object state6GradientCenterX, Object state6GradientCenterY,
            float state6Size1, float state6Size2, float state6Size3, float state6Size4, float state6Size5,
            float state6Size6, float state6Size7, float state6Size8, float state6Size9, float state6Size10,
            float state6Size11, int state7Shape, Integer state7SolidColor, int state7StrokeColor,
            float state7StrokeWidth, float state7DashWidth, float state7DashGap, float state7CornerRadius,
            float state7TopLeftRadius, float state7TopRightRadius, float state7BottomLeftRadius,
            float state7BottomRightRadius, Integer state7GradientStartColor,
            Integer state7GradientCenterColor, Integer state7GradientEndColor, int state7GradientAngle,
            int state7GradientType, Object state7GradientCenterX, Object state7GradientCenterY,
            float state7Size1, float state7Size2, float state7Size3, float state7Size4, float state7Size5,
            float state7Size6, float state7Size7, float state7Size8, float state7Size9, float state7Size10,
            float state7Size11, Object extra1, Object extra2, Object extra3, Object extra4, Object extra5,
            Object extra6, Object extra7) {
        float density = view.getResources().getDisplayMetrics().density;
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape);
        if (gradientStartColor != null && gradientEndColor != null) {
            drawable.setColors(gradientCenterColor == null
                    ? new int[]{gradientStartColor, gradientEndColor}
                    : new int[]{gradientStartColor, gradientCenterColor, gradientEndColor});
            drawable.setGradientType(gradientType);
            drawable.setOrientation(orientation(gradientAngle));
        } else if (solidColor != null) {
            drawable.setColor(solidColor);
        }
        if (strokeWidth > 0) {
            drawable.setStroke((int) (strokeWidth * density), strokeColor, dashWidth * density, dashGap * density);
        }
        if (topLeftRadius > 0 || topRightRadius > 0 || bottomLeftRadius > 0 || bottomRightRadius > 0) {
            float tl = topLeftRadius * density;
            float tr = topRightRadius * density;
            float br = bottomRightRadius * density;
            float bl = bottomLeftRadius * density;
            drawable.setCornerRadii(new float[]{tl, tl, tr, tr, br, br, bl, bl});
        } else {
            drawable.setCornerRadius(cornerRadius * density);
        }
        view.setBackground(drawable);
    }

    /** Gradient angle in degrees (a multiple of 45, counter-clockwise from left-to-right). */
    private static GradientDrawable.Orientation orientation(int angle) {
        switch (((angle % 360) + 360) % 360 / 45) {
            case 1:
                return GradientDrawable.Orientation.BL_TR;
            case 2:
                return GradientDrawable.Orientation.BOTTOM_TOP;
            case 3:
                return GradientDrawable.Orientation.BR_TL;
            case 4:
                return GradientDrawable.Orientation.RIGHT_LEFT;
            case 5:
                return GradientDrawable.Orientation.TR_BL;
            case 6:
                return GradientDrawable.Orientation.TOP_BOTTOM;
            case 7:
                return GradientDrawable.Orientation.TL_BR;
            default:
                return GradientDrawable.Orientation.LEFT_RIGHT;
        }
    }
}
