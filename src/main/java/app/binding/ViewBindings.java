/*
 * Static data-binding adapters for visibility, text, images and RecyclerViews. The visibility
 * adapters map strings, lists or booleans to VISIBLE, GONE or INVISIBLE, the image adapters hand
 * URLs to Glide, and several text adapters assemble StringDecoder constants. The RecyclerView data
 * adapters share one sequence: cast the attached adapter to BaseAdapter, replace or clear its
 * data, drop the item animator, fix the size and call notifyDataSetChanged.
 */
package app.binding;

import com.bumptech.glide.load.engine.GlideException;

import com.bumptech.glide.load.DataSource;

import com.bumptech.glide.request.RequestListener;

import text.StringDecoder;

import com.bumptech.glide.request.target.Target;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.bumptech.glide.Glide;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.adapter.BaseAdapter;
import com.raldabex.wearwarw.view.widget.ProgressView;
import com.suke.widget.SwitchButton;

import java.util.ArrayList;
import java.util.List;

import me.zhouzhuo.zzhorizontalprogressbar.ZzHorizontalProgressBar;

import app.data.UserEntity;
import app.model.JobPage2;

public class ViewBindings {
    /**
     * imageview must be non-null; a null or whitespace-only URL skips loading and keeps the
     * current image.
     */
    @BindingAdapter(value = "imageotherUrl", requireAll = false)
    public static void loadImageUrl(ImageView imageview, String bannerDTOArrayList) {
        if (bannerDTOArrayList != null && !bannerDTOArrayList.trim().equals("")) {
            Glide.with(imageview.getContext())
                    .load(bannerDTOArrayList).into(imageview);
        }
    }

    @BindingAdapter(value = "arraybVisible", requireAll = false)
    public static void setVisibleIfNotEmpty(View listView, ArrayList<?> data) {
        // A null list and an empty list both hide the view with GONE, which also frees its space.
        if (data != null && !data.isEmpty()) {
            listView.setVisibility(View.VISIBLE);
        } else {
            listView.setVisibility(View.GONE);
        }
    }

    @BindingAdapter(value = "arrayvisible", requireAll = false)
    public static void setHiddenIfMoreThanTwo(View listView, ArrayList<?> data) {
        // Example: 3 items give GONE, while 2 items, an empty list or null give VISIBLE.
        if (data != null && data.size() > 2) {
            listView.setVisibility(View.GONE);
        } else {
            listView.setVisibility(View.VISIBLE);
        }
    }

    // -------- 有数据时清空 adapter 的列表
    @BindingAdapter(value = "combinationdata", requireAll = true)
    public static void bindCombinationData(RecyclerView recyclerView, JobPage2.JobItem visitorPhotoAdapter) {
        // With no adapter attached nothing happens; an attached adapter must be a BaseAdapter, or
        // the cast throws ClassCastException.
        if (recyclerView.getAdapter() != null) {
            recyclerView.setHasFixedSize(true);
            BaseAdapter subAdapter = (BaseAdapter) recyclerView.getAdapter();
            // A non-null item replaces the adapter data with a new empty list; a null item keeps
            // the data, but the adapter is still notified below.
            if (visitorPhotoAdapter != null) {
                subAdapter.setData(new ArrayList<>());
                subAdapter.notifyDataSetChanged();
            }
            // Change animations are turned off and the animator is then removed, so
            // notifyDataSetChanged redraws rows without cross-fades or moves. setHasFixedSize
            // tells RecyclerView that content changes do not alter its own size.
            RecyclerView.ItemAnimator animator = recyclerView.getItemAnimator();
            if (animator instanceof SimpleItemAnimator) {
                ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
            }
            recyclerView.setItemAnimator(null);
            recyclerView.setHasFixedSize(true);
            subAdapter.notifyDataSetChanged();
        }

    }

    @BindingAdapter(value = "baseAdapter", requireAll = false)
    public static void setBaseAdapter(RecyclerView view, RecyclerView.Adapter adapter) {
        // The same animator removal runs before the adapter is attached, so the list starts
        // without item animations.
        RecyclerView.ItemAnimator animator = view.getItemAnimator();
        if (animator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
        }
        view.setItemAnimator(null);
        view.setHasFixedSize(true);
        view.setAdapter(adapter);
    }

    // ----------  个人信息
    @BindingAdapter(value = "introduce", requireAll = false)
    public static void setIntroduction(TextView view, UserEntity entity) {
        // The text starts empty, so a null entity clears the view's text and leaves its visibility
        // unchanged.
        String text = "";
        if (entity != null) {
            // Gender 0 selects the first decoded segment; any other value, not just 1, selects the
            // second.
            if (entity.gender == 0) {
                text = text + StringDecoder.decode("", "");
            } else {
                text = text + StringDecoder.decode("", "");
            }
            // The int age is joined in as decimal between two decoded strings. Profession is then
            // appended with its own prefix, but only when it has non-blank content.
            text = text + StringDecoder.decode("", "") + entity.age + StringDecoder.decode("", "");
            if (entity.profession != null && entity.profession.trim().length() > 0) {
                text = text +  StringDecoder.decode("", "") + entity.profession;
            }
            // Visibility follows userName, not the built text: a blank or null userName hides the
            // view even though its text is still set.
            if (entity.userName != null && entity.userName.trim().length() > 0) {
                view.setVisibility(View.VISIBLE);
            } else {
                view.setVisibility(View.GONE);
            }
        }
        view.setText(text);
    }

    // 加载图片
    @BindingAdapter(value = "loadImageView", requireAll = false)
    public static void loadImageWithCenterCrop(ImageView imageView, String iamge) {
        if (imageView != null) {
            // A null URL starts no request, so neither the image nor the error drawable changes.
            if (iamge != null) {
                // The URL is trimmed for loading, but the suffix check below uses the untrimmed
                // string.
                Glide.with(imageView.getContext())
                        .load(iamge.trim())
                        .error(R.drawable.xm_default_image)
                        .listener(new RequestListener<Drawable>() { // Glide 图片加载监听器
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                // 图片加载失败时的处理
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                // The scale type changes only on a successful load whose URL ends
                                // with the decoded suffix. Otherwise the view keeps its previous
                                // scale type, which matters when a view is reused.
                                if (iamge.endsWith(StringDecoder.decode("", ""))) {
                                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP); // 图片加载成功时设置缩放类型为央中截取
                                }
                                return false;
                            }
                        })
                        .into(imageView);
            }
        }
    }

    // ---------- recycleview设置高度
    @BindingAdapter(value = "maxheight", requireAll = false)
    public static void setMaxHeight(RecyclerView imageView, ArrayList<?> data) {
        // Example: a list with one item gives 300 pixels, while null or empty gives 0 and
        // collapses the list; the width is always MATCH_PARENT.
        int height = 0;
        if (data != null && data.size() != 0) {
            height = 300;
        }
        // 沿用父布局给的LayoutParams（保留其类型、边距和规则），只改宽高
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams() != null ? imageView.getLayoutParams() : new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = height;
        // 应用LayoutParams到RecyclerView
        imageView.setLayoutParams(layoutParams);
    }

    // -------- 设置状态文字和颜色
    @BindingAdapter(value = "progressstatus", requireAll = true)
    public static void setProgressStatusText(TextView view, int status) {
        // Only statuses 1, 2 and 3 change the text and color. Color.parseColor throws
        // IllegalArgumentException if a decoded color string is not a valid color.
        if (status == 1) {
            view.setText(StringDecoder.decode("", ""));
            view.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
        } else if (status == 2) {
            view.setText(StringDecoder.decode("", ""));
            view.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
            view.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
        } else if (status == 3) {
            view.setText(StringDecoder.decode("", ""));
            view.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
            view.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
        }
    }

    // --------用户协议
    @BindingAdapter("setUserAgreement")
    public static void setUserAgreementText(TextView view, SpannableStringBuilder agree) {
        // LinkMovementMethod makes the ClickableSpans inside the builder respond to taps; without
        // it the text is shown but the links do nothing.
        view.setMovementMethod(LinkMovementMethod.getInstance());
        // The highlight color tints the background of a pressed link.
        view.setHighlightColor(Color.parseColor(StringDecoder.decode("", "")));
        view.setText(agree);
    }

    // ------recycleview 设置数据
    @BindingAdapter(value = "submitDataList", requireAll = false)
    public static void submitDataList(RecyclerView recyclerView, List<?> data) {
        if (recyclerView.getAdapter() != null) {
            BaseAdapter adapter = (BaseAdapter) recyclerView.getAdapter();
            // The data is replaced before the notify call at the end, so the redraw reads the new
            // list; a null list is passed to setData as it is.
            adapter.setData(data);
            RecyclerView.ItemAnimator animator = recyclerView.getItemAnimator();
            if (animator instanceof SimpleItemAnimator) {
                ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
            }
            recyclerView.setItemAnimator(null);
            recyclerView.setHasFixedSize(true);
            adapter.notifyDataSetChanged();
        }
    }

    @BindingAdapter(value = "snvisible", requireAll = false)
    public static void setSnVisibility(View view, String sn) {
        // This is the inverse of svisible below: a non-blank sn hides the view, and a null or
        // blank one shows it.
        if (sn != null && sn.trim().length() > 0) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
        }
    }

    // ---------------recycleview 设置数据并动作滑动到最底部
    @BindingAdapter(value = "submitScrollDataList", requireAll = false)
    public static void submitScrollDataList(RecyclerView recyclerView, List<?> list) {
        // Logs the adapter at error level on every call, including when it is null.
        Log.e(StringDecoder.decode("", ""), recyclerView.getAdapter() + StringDecoder.decode("", ""));
        if (recyclerView.getAdapter() != null) {
            BaseAdapter adapter = (BaseAdapter) recyclerView.getAdapter();
            RecyclerView.ItemAnimator animator = recyclerView.getItemAnimator();
            if (animator instanceof SimpleItemAnimator) {
                ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
            }
            recyclerView.setItemAnimator(null);
            recyclerView.setHasFixedSize(true);
            recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
            adapter.setData(list);
            if (list != null) {
                // The layout manager must be a LinearLayoutManager, or the cast throws. A null
                // list skips the scroll but still reaches setData and the notify call.
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (layoutManager.getStackFromEnd()) {
                    // getItemCount is read after setData, so the target position reflects the new
                    // list; the scroll happens only when the manager stacks from the end.
                    recyclerView.smoothScrollToPosition(adapter.getItemCount());
                }
            }
            adapter.notifyDataSetChanged();
        }
    }

    // --------设置文本展开显示
    @BindingAdapter(value = "textlines", requireAll = false)
    public static void setTextLines(TextView textView, boolean expand) {
        // true collapses the text to one line ending in an ellipsis; false lifts the line limit
        // with Integer.MAX_VALUE and removes the ellipsis.
        if (expand) {
            textView.setMaxLines(1);
            textView.setEllipsize(TextUtils.TruncateAt.END);
        } else {
            textView.setMaxLines(Integer.MAX_VALUE);
            textView.setEllipsize(null);
        }
    }

    @BindingAdapter(value = "svisible", requireAll = false)
    public static void setSVisibility(View view, String s) {
        if (s != null && s.trim().length() > 0) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }

    // ------------- 分割
    @BindingAdapter(value = "addItemDecoration", requireAll = false)
    public static void bindItemDecoration(RecyclerView recyclerView, RecyclerView.ItemDecoration itemDecoration) {
        // Decorations accumulate: each call adds one without removing earlier ones, so binding
        // twice with different decoration objects draws both.
        if (recyclerView != null && itemDecoration != null) {
            // 将新的 ItemDecoration 添加到 RecyclerView
            recyclerView.addItemDecoration(itemDecoration);
        }
    }

    @BindingAdapter(value = "addcheck", requireAll = false)
    public static void setCheckedState(SwitchButton view, boolean is_recommended) {
        view.setChecked(is_recommended);
    }

    // ------------- html解析
    @BindingAdapter(value = "htmlfortext", requireAll = false)
    public static void setHtmlText(TextView view, String text) {
        if (view != null) {
            // A null string is replaced by an empty one before parsing, so the view ends up with
            // empty text.
            Spanned spannedText = Html.fromHtml(text != null ? text : "");
            view.setText(spannedText);
        }
    }

    @BindingAdapter(value = "imageResourcet", requireAll = false)
    public static void setImageResourceId(ImageView view, int resourceId) {
        // Zero, which Android uses to mean no resource, and negative ids are ignored, so the
        // current image stays.
        if (resourceId > 0) {
            view.setImageResource(resourceId);
        }
    }

    // ------------- ProgressView设置
    @BindingAdapter(value = "progressdata", requireAll = false)
    public static void setProgressData(ProgressView view, List<ProgressView.ProgressItem> item) {
        view.setData(item);
    }

    // ------------- switchButton点击回调
    @BindingAdapter(value = "onchange", requireAll = false)
    public static void setOnCheckedListener(SwitchButton view, SwitchButton.OnCheckedChangeListener onCheckedChangeListener) {
        view.setOnCheckedChangeListener(onCheckedChangeListener);
    }

    // -----------进度设置
    @BindingAdapter(value = "zpbprogress", requireAll = false)
    public static void setProgressValue(ZzHorizontalProgressBar view, int progress) {
        view.setProgress(progress);
    }

    // -----------------是否可见
    @BindingAdapter(value = "visible", requireAll = false)
    public static void setVisibleState(View view, boolean visible) {
        // GONE removes the view from layout. visibleviews below uses INVISIBLE instead, which
        // hides the view but keeps its space.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    // -----------------是否可见
    @BindingAdapter(value = "visibleviews", requireAll = false)
    public static void setVisibleOrInvisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }
}
