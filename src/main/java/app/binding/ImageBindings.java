/*
 * Static data-binding adapters for ImageViews and one TextView. The URL adapters pass the string
 * to Glide, most of them with a 300x300 override, a placeholder and no animation. The status and
 * checkbox adapters map small integers to mipmap icons and leave the image untouched for any value
 * they do not match. The principal adapters compare an auth type against a StringDecoder constant
 * and show one of two icons or texts.
 */
package app.binding;

import text.StringDecoder;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.view.widget.CircleImageView;

import app.model.JobBanner;
import app.model.JobDetail;
import app.model.JobPage2;

public class ImageBindings {
    // ----------- 消息的头像
    @BindingAdapter(value = "urlImageView", requireAll = false)
    public static void loadMessageHead(ImageView imageView, JobDetail bean) {
        if (imageView == null) return;
        // Both type values issue the same request: itemimge at a 300x300 override, the
        // message-head placeholder while loading, and no animation. bean must be non-null, because
        // type is read before any check.
        if (bean.type == 0) {
            Glide.with(imageView.getContext()).load(bean.itemimge)
                    .override(300, 300)
                    .placeholder(R.mipmap.xm_message_head)
                    .dontAnimate()
                    .into(imageView);
        } else {
            Glide.with(imageView.getContext()).load(bean.itemimge)
                    .override(300, 300)
                    .placeholder(R.mipmap.xm_message_head)
                    .dontAnimate()
                    .into(imageView);
        }
    }

    // ----------- 按状态设置图片
    @BindingAdapter(value = "imageViewtatus", requireAll = true)
    public static void setStatusImage(ImageView imageView, int status) {
        if (imageView == null) return;
        // Only statuses 1, 2 and 3 have icons; any other value keeps whatever image the view
        // already shows.
        if (status == 1) {
            imageView.setImageResource(R.mipmap.ybm);
        } else if (status == 2) {
            imageView.setImageResource(R.mipmap.ylq);
        } else if (status == 3) {
            imageView.setImageResource(R.mipmap.ywc);
        }
    }

    @BindingAdapter(value = "indexImageView", requireAll = false)
    public static void loadIndexImage(ImageView imageView, String url) {
        // With no override, Glide loads at the view's size, and no placeholder or error drawable
        // is shown.
        if (imageView == null) return;
        Glide.with(imageView.getContext()).load(url)
                .dontAnimate()
                .into(imageView);
    }

    // --------- 认证信息
    @BindingAdapter(value = "principalImgtype", requireAll = false)
    public static void setPrincipalImageByDto(ImageView imageView, JobBanner.SalaryRange salaryRange) {
        // Calling equals on the decoded constant instead of on authType lets a null authType reach
        // the else branch; salaryRange itself must be non-null.
        if (imageView != null) {
            // 在这里根据listDTO的数据设置ImageView的图片资源ID
            if (StringDecoder.decode("", "").equals(salaryRange.authType)) {
                imageView.setImageResource(R.mipmap.xm_gr_icons);
            } else {
                imageView.setImageResource(R.mipmap.xm_gs_icons);
            }
        }
    }

    // --------- 认证信息
    @BindingAdapter(value = "principalauthType", requireAll = false)
    public static void setPrincipalImageByAuthType(ImageView imageView, String authType) {
        // Makes the same icon choice as the adapter above, but takes the auth type directly as a
        // string.
        if (imageView != null) {
            // 在这里根据listDTO的数据设置ImageView的图片资源ID
            if (StringDecoder.decode("", "").equals(authType)) {
                imageView.setImageResource(R.mipmap.xm_gr_icons);
            } else {
                imageView.setImageResource(R.mipmap.xm_gs_icons);
            }
        }
    }

    // --------- 招聘信息
    @BindingAdapter(value = "principaltype", requireAll = false)
    public static void setPrincipalImageByType(ImageView imageView, JobPage2.JobItem salaryRange) {
        // Makes the same icon choice, reading authType from a JobItem, which must be non-null.
        if (imageView != null) {
            // 在这里根据listDTO的数据设置ImageView的图片资源ID
            if (StringDecoder.decode("", "").equals(salaryRange.authType)) {
                imageView.setImageResource(R.mipmap.xm_gr_icons);
            } else {
                imageView.setImageResource(R.mipmap.xm_gs_icons);
            }
        }
    }

    // --------- 认证信息
    @BindingAdapter(value = "principalauthTypeText", requireAll = false)
    public static void setPrincipalAuthText(TextView authTextView, String authType) {
        // Sets one of two decoded labels, depending on whether authType equals the decoded
        // constant.
        if (authTextView != null) {
            // 根据authType的值设置TextView的text属性
            if (StringDecoder.decode("", "").equals(authType)) {
                authTextView.setText(StringDecoder.decode("", ""));
            } else {
                authTextView.setText(StringDecoder.decode("", ""));
            }
        }
    }


    // ----------- 性别是男是女
    @BindingAdapter(value = "sexSelectImageView", requireAll = false)
    public static void setSexImage(ImageView imageView, int isCheck) {
        if (imageView != null) {
            // Only 0 and 1 have icons; other values leave the image unchanged.
            if (isCheck == 0) {
                imageView.setImageResource(R.mipmap.xm_ic_checkbox_0);
            } else if (isCheck == 1) {
                imageView.setImageResource(R.mipmap.ic_checkbox_1);
            }
        }
    }


    /**
     * Issues the same request as the message head adapter, but takes a plain URL and targets a
     * CircleImageView.
     */
    @BindingAdapter(value = "urlCircleImageView", requireAll = false)
    public static void loadCircleMessageHead(CircleImageView imageView, String url) {
        if (imageView == null) return;
        Glide.with(imageView.getContext()).load(url)
                .override(300, 300)
                .placeholder(R.mipmap.xm_message_head)
                .dontAnimate()
                .into(imageView);
    }

    @BindingAdapter(value = "userCircleImageView", requireAll = false)
    public static void loadUserCircleImage(CircleImageView imageView, String url) {
        if (imageView == null) return;
        // The same drawable serves as both placeholder and error image, so the loading and failed
        // states look alike.
        Glide.with(imageView.getContext()).load(url)
                .override(300, 300)
                .error(R.drawable.xm_user)
                .placeholder(R.drawable.xm_user)
                .dontAnimate()
                .into(imageView);
    }
}
