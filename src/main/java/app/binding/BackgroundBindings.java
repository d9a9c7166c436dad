/*
 * Data-binding adapters that set view backgrounds. A URL is fetched by Glide as a Bitmap and
 * wrapped in a BitmapDrawable for a LinearLayout. A nullable Boolean picks one of two gradient
 * drawables for a TextView, and a positive resource id is applied to a LinearLayout.
 */
package app.binding;

import com.bumptech.glide.request.target.CustomTarget;

import com.bumptech.glide.request.transition.Transition;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.raldabex.wearwarw.R;

public class BackgroundBindings {
    @BindingAdapter(value = "linearLayoutBackground", requireAll = false)
    public static void setLinearBackgroundFromUrl(LinearLayout linearLayout, String url) {
        if (linearLayout != null) {
            // Glide is bound to the layout's context, and the background is replaced only when the
            // bitmap arrives, so the old background stays while loading or after a failed load.
            Glide.with(linearLayout.getContext())
                    .asBitmap()
                    .load(url)
                    .into(new CustomTarget<Bitmap>() {
                        // Clearing the request leaves the current background in place, because
                        // this callback does nothing.
                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                        }

                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            // 图片加载成功后的回调
                            linearLayout.setBackground(new BitmapDrawable(linearLayout.getContext().getResources(), resource));
                        }
                    });
        }
    }

    @BindingAdapter(value = "solidGradient", requireAll = false)
    public static void setSolidGradient(TextView view, Boolean isent) {
        // A null Boolean is handled like false and gets the rounded gradient.
        if (isent != null) {
            if (isent) {
                view.setBackgroundResource(R.drawable.gradient_background);
            } else {
                view.setBackgroundResource(R.drawable.gradient_radius_round_background);
            }
        } else {
            view.setBackgroundResource(R.drawable.gradient_radius_round_background);
        }
    }

    @BindingAdapter(value = "linearResourcet", requireAll = false)
    public static void setLinearBackgroundResource(LinearLayout view, int resourceId) {
        // Zero and negative ids are skipped, so the view keeps its previous background.
        if (view != null && resourceId > 0)
            view.setBackgroundResource(resourceId);
    }
}
