/*
 * Shows job items as rows inflated from item_collect_job, rebuilding each row's flexbox of welfare
 * tags from item.welfareType on every bind. Labels that match none of the decoded strings become
 * single TextViews on a rounded background. Matching labels become a rounded LinearLayout chip
 * holding an icon and text, and there are no separators between labels. The item's status selects
 * an ItemState for one binding variable and the item fills another. Clicks on the llItems view go
 * to the listener, and that view's top padding depends on whether the item has a lightIcon.
 */
package com.raldabex.wearwarw.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.raldabex.wearwarw.BaseApplication;
import com.raldabex.wearwarw.R;

import com.raldabex.wearwarw.ui.adapter.ItemState;

import app.model.JobPage2;

import app.util2.DensityUtil;

import listeners.OnViewIndexListener;

import text.StringDecoder;

public class CollectAdapter extends BaseAdapter<JobPage2.JobItem> {

    /**
     * The click handler calls this directly, so it has to be set before any row can be clicked.
     */
    public OnViewIndexListener itemClickListener;

    public Context context;

    public CollectAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        ViewHolder vh = (ViewHolder) holder;

        FlexboxLayout flexboxLayout = vh.binding.getRoot().findViewById(R.id.flexbox);
        // Clearing first keeps tags from a recycled row from adding up across binds.
        flexboxLayout.removeAllViews(); // 清理之前的视图
        // getItemCount returns 0 for a null list, so binding only runs once setData has supplied
        // one.
        JobPage2.JobItem item = getData().get(position);

        String welfareType = item.welfareType;
        if (welfareType != null && welfareType.length() > 0) {
            // Labels are split by a separator from StringDecoder; trailing empty pieces are
            // dropped by split, while empty pieces between separators still produce empty tags.
            String[] types = welfareType.split(StringDecoder.decode("", ""));
            if (types != null && types.length > 0) {
                for (int i = 0; i < types.length; i++) {

                    TextView text = new TextView(context);
                    text.setText(types[i]);
                    text.setMaxLines(1);
                    text.setGravity(Gravity.CENTER);
                    // Only the plain branch attaches these params; the highlighted branch builds
                    // its own for the wrapper.
                    FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);


                    // 不在特殊标签列表中的显示为普通样式，否则带图标高亮显示
                    if (!StringDecoder.decode("", "").equals(types[i]) && !StringDecoder.decode("", "").equals(types[i])
                            && !StringDecoder.decode("", "").equals(types[i]) && !StringDecoder.decode("", "").equals(types[i])
                            && !StringDecoder.decode("", "").equals(types[i]) && !StringDecoder.decode("", "").equals(types[i])
                            && !StringDecoder.decode("", "").equals(types[i]) && !StringDecoder.decode("", "").equals(types[i])
                            && !StringDecoder.decode("", "").equals(types[i]) && !StringDecoder.decode("", "").equals(types[i])
                            && !StringDecoder.decode("", "").equals(types[i]) && !StringDecoder.decode("", "").equals(types[i])
                            && !StringDecoder.decode("", "").equals(types[i]) && !StringDecoder.decode("", "").equals(types[i])) {
                        // Plain tags use 2dp top, 8dp right and 3dp bottom margins, with padding
                        // of 8/5/8/4dp inside the background.
                        params.setMargins(0, DensityUtil.dpToPx(BaseApplication.getContext(), 2), DensityUtil.dpToPx(BaseApplication.getContext(), 8), DensityUtil.dpToPx(BaseApplication.getContext(), 3));
                        text.setPadding(DensityUtil.dpToPx(BaseApplication.getContext(), 8), DensityUtil.dpToPx(BaseApplication.getContext(), 5), DensityUtil.dpToPx(BaseApplication.getContext(), 8), DensityUtil.dpToPx(BaseApplication.getContext(), 4));
                        GradientDrawable gradientDrawable = new GradientDrawable();
                        gradientDrawable.setShape(GradientDrawable.RECTANGLE); // 设置为矩形
                        // GradientDrawable takes the radius in pixels, so these corners do not
                        // scale with screen density the way the dp-based spacing does.
                        gradientDrawable.setCornerRadius(10); // 设置圆角半径
                        gradientDrawable.setColor(ContextCompat.getColor(context, R.color.shape_item_normal_bg)); // 设置背景颜色
                        text.setTextColor(ContextCompat.getColor(context, R.color.shape_text_normal_bg));
                        text.setTextSize(TypedValue.COMPLEX_UNIT_PX, DensityUtil.dpToPx(BaseApplication.getContext(), 11));
                        text.setBackground(gradientDrawable);
                        text.setLayoutParams(params);

                        ResourcesCompat.getFont(text.getContext(), R.font.alibaba_puhuiti_bold);

                        flexboxLayout.addView(text);
                    } else {
                        // The background sits on the wrapper rather than the text, so the icon and
                        // label share one chip.
                        LinearLayout linlayout = new LinearLayout(BaseApplication.getContext());
                        linlayout.setOrientation(LinearLayout.HORIZONTAL);

                        LinearLayout.LayoutParams linLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        linlayout.setGravity(Gravity.CENTER);
                        // Same 2dp top and 8dp right spacing as plain tags, but 2dp bottom instead
                        // of 3dp.
                        linLayoutParams.setMargins(0, DensityUtil.dpToPx(BaseApplication.getContext(), 2), DensityUtil.dpToPx(BaseApplication.getContext(), 8), DensityUtil.dpToPx(BaseApplication.getContext(), 2));
                        linlayout.setPadding(DensityUtil.dpToPx(BaseApplication.getContext(), 8), DensityUtil.dpToPx(BaseApplication.getContext(), 5), DensityUtil.dpToPx(BaseApplication.getContext(), 8), DensityUtil.dpToPx(BaseApplication.getContext(), 4));
                        linlayout.setLayoutParams(linLayoutParams);


                        GradientDrawable gradientDrawable = new GradientDrawable();
                        gradientDrawable.setShape(GradientDrawable.RECTANGLE); // 设置为矩形
                        gradientDrawable.setCornerRadius(10); // 设置圆角半径
                        gradientDrawable.setColor(ContextCompat.getColor(context, R.color.shape_item_select_bg)); // 设置背景颜色
                        linlayout.setBackground(gradientDrawable);

                        ImageView imageIcon = new ImageView(BaseApplication.getContext());
                        // The icon is fixed at 11dp tall and adjustViewBounds keeps its aspect
                        // ratio, matching the 11 DIP text beside it.
                        LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DensityUtil.dipToPx(BaseApplication.getContext(), 11.0F));
                        imageIcon.setLayoutParams(parms);
                        imageIcon.setAdjustViewBounds(true);
                        imageIcon.setImageResource(R.mipmap.xm_sd_icon);
                        linlayout.addView(imageIcon);


                        TextView textView = new TextView(BaseApplication.getContext());
                        LinearLayout.LayoutParams textParms = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        textParms.setMargins(DensityUtil.dpToPx(BaseApplication.getContext(), 2), 0, 0, 0); // 设置左边距
                        ResourcesCompat.getFont(text.getContext(), R.font.alibaba_puhuiti_bold);
                        textView.setLayoutParams(textParms);
                        textView.setText(types[i]);
                        textView.setTextColor(ContextCompat.getColor(context, R.color.shape_text_select_bg));
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
                        linlayout.addView(textView);
                        flexboxLayout.addView(linlayout);
                    }
                }
            }
        }


        // Only status 1 maps to SELECTED; 0 or any other value gives NORMAL. The result goes to
        // binding variable id 25.
        vh.binding.setVariable(25, item.status == 1 ? ItemState.SELECTED : ItemState.NORMAL);
        // The same item fetched above, bound to variable id 12.
        vh.binding.setVariable(12, getData().get(position));
        // 设置点击事件，确保点击时能够正确传递点击的 position
        LinearLayout linItems = vh.binding.getRoot().findViewById(R.id.llItems);
        // The listener fires only for taps on llItems, not for the whole row root.
        linItems.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemClickListener.onItemClick(v, position);
            }
        });
        // A lightIcon that is null, empty or only whitespace gets 15dp of top padding; for example
        // "  " trims to empty. Any other value gets 32dp.
        if (item.lightIcon != null && item.lightIcon.trim().length() > 0) {
            linItems.setPadding(DensityUtil.dpToPx(BaseApplication.getContext(), 15), DensityUtil.dpToPx(BaseApplication.getContext(), 32), 0, 0);
        } else {
            linItems.setPadding(DensityUtil.dpToPx(BaseApplication.getContext(), 15), DensityUtil.dpToPx(BaseApplication.getContext(), 15), 0, 0);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_collect_job, parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Cycles through three fixed ints by position: 0, 3, 6 give -2425106; 1, 4 give -65830; 2, 5
     * give -4371. Java's % keeps the sign, so a negative position such as -1 gives -1 and returns
     * -4371.
     */
    public final int getPositionColor(int position) {
        int i = position % 3;
        if (i == 0) {
            return -2425106;
        }
        if (i == 1) {
            return -65830;
        }
        return -4371;
    }

    // 设置点击事件监听器
    public void setOnItemClickListener(OnViewIndexListener listener) {
        // Replaces any earlier listener.
        this.itemClickListener = listener;
    }
}
