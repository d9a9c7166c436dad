/*
 * Data-binding adapters that set solid background colors. The two sex adapters both give
 * 0xffffabc5 when isCheck is 1 and 0xffedeeed for any other value. The password adapter picks one
 * of two decoded color strings by a boolean.
 */
package app.binding;

import text.StringDecoder;

import android.graphics.Color;
import android.view.View;

import androidx.databinding.BindingAdapter;

public class ViewColorBindings {

    //--------- 设置背景性别颜色
    @BindingAdapter(value = "sexViewNColor", requireAll = false)
    public static void setSexBackgroundN(View view, int isCheck) {
        if (view != null) {
            if (isCheck == 1) {
                view.setBackgroundColor(0xffffabc5);
            } else {
                view.setBackgroundColor(0xffedeeed);
            }
        }
    }

    // --------- 设置背景颜色
    @BindingAdapter(value = "sexViewUColor", requireAll = false)
    public static void setSexBackgroundU(View view, int isCheck) {
        if (view != null) {
            if (isCheck == 1) {
                view.setBackgroundColor(0xffffabc5);
            } else {
                view.setBackgroundColor(0xffedeeed);
            }
        }
    }

    @BindingAdapter(value = "viewPasswrod", requireAll = false)
    public static void setPasswordBackground(View view, boolean isPasswordHide) {
        // Color.parseColor throws IllegalArgumentException if the decoded string is not a valid
        // color.
        if (view != null && isPasswordHide) {
            view.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        } else {
            view.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }
    }
}
