/*
 * Shows job items as rows inflated from item_advertisement, binding each row's item and forwarding
 * row clicks to an optional listener with the bound position. On every bind it clears the row's
 * flexbox and rebuilds it from item.welfareType. That string is split into labels, and each label
 * gets its own horizontal LinearLayout holding either plain text or an icon plus highlighted text.
 * A separator image follows every label except the last. Rows come from the list in BaseAdapter,
 * which the caller supplies through setData.
 */
package com.raldabex.wearwarw.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.raldabex.wearwarw.BaseApplication;
import com.raldabex.wearwarw.R;

import app.model.JobPage2;

import app.util2.DensityUtil;

import listeners.OnViewIndexListener;

import text.StringDecoder;

public class AdvertisementAdapter extends BaseAdapter<JobPage2.JobItem> {


    /**
     * The bind-time click handler checks this for null, so clicks do nothing until a listener is
     * set.
     */
    public OnViewIndexListener itemClickListener;

    /**
     * Used for the label TextView built in the plain path and for colour lookups; the other views
     * in this file are built with BaseApplication's context.
     */
    public Context context;

    public AdvertisementAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // The cast holds because onCreateViewHolder only ever creates this class's ViewHolder.
        ViewHolder vh = (ViewHolder) holder;

        FlexboxLayout flexboxLayout = vh.binding.getRoot().findViewById(R.id.flexbox);
        // Holders are recycled, so without this the tags of the previously bound item would stay
        // and new ones would be appended after them.
        flexboxLayout.removeAllViews(); // 清理之前的视图
        // getData() is non-null here because getItemCount reports 0 rows for a null list, so no
        // bind happens without one.
        JobPage2.JobItem item = getData().get(position);


        String welfareType = item.welfareType;
        if (welfareType != null && welfareType.length() > 0) {
            // The separator comes from StringDecoder. Java's split drops trailing empty pieces, so
            // a value ending in the separator adds no empty tag, but empty pieces between two
            // separators still become empty labels.
            String[] types = welfareType.split(StringDecoder.decode("", ""));
            // A value made only of separators splits to an empty array, so the loop below adds
            // nothing.
            if (types != null && types.length > 0) {
                for (int i = 0; i < types.length; i++) {

                    // Each label is wrapped in its own LinearLayout added to the flexbox, so the
                    // flexbox wraps whole label-plus-separator units rather than splitting them.
                    TextView text = new TextView(context);
                    text.setText(types[i]);
                    text.setMaxLines(1);
                    text.setGravity(Gravity.CENTER);
                    FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

                    LinearLayout linlayout = new LinearLayout(BaseApplication.getContext());
                    linlayout.setOrientation(LinearLayout.HORIZONTAL);
                    linlayout.setGravity(Gravity.CENTER);


                    // 不在特殊标签列表中的显示为普通样式，否则带图标高亮显示
                    if (!StringDecoder.decode("", "").equals(types[i]) && !StringDecoder.decode("", "").equals(types[i])
                            && !StringDecoder.decode("", "").equals(types[i]) && !StringDecoder.decode("", "").equals(types[i])
                            && !StringDecoder.decode("", "").equals(types[i]) && !StringDecoder.decode("", "").equals(types[i])
                            && !StringDecoder.decode("", "").equals(types[i]) && !StringDecoder.decode("", "").equals(types[i])
                            && !StringDecoder.decode("", "").equals(types[i]) && !StringDecoder.decode("", "").equals(types[i])
                            && !StringDecoder.decode("", "").equals(types[i]) && !StringDecoder.decode("", "").equals(types[i])
                            && !StringDecoder.decode("", "").equals(types[i]) && !StringDecoder.decode("", "").equals(types[i])) {
                        // Plain labels get 2dp side margins. The size is converted with dpToPx and
                        // applied in PX units, which gives the same visual size as the 11 DIP used
                        // in the highlighted branch.
                        params.setMargins(DensityUtil.dpToPx(BaseApplication.getContext(), 2), 0, DensityUtil.dpToPx(BaseApplication.getContext(), 2), 0);
                        text.setTextColor(ContextCompat.getColor(context, R.color.shape_text_normal_bg));
                        text.setTextSize(TypedValue.COMPLEX_UNIT_PX, DensityUtil.dpToPx(BaseApplication.getContext(), 11));
                        text.setLayoutParams(params);


                        LinearLayout.LayoutParams imageParms = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        imageParms.setMargins(DensityUtil.dpToPx(BaseApplication.getContext(), 4), 0, DensityUtil.dpToPx(BaseApplication.getContext(), 4), 0);

                        ImageView image = new ImageView(BaseApplication.getContext());
                        image.setImageResource(R.drawable.gradient_4_radius_bg);
                        image.setLayoutParams(imageParms);
                        linlayout.addView(text);
                        // The separator is skipped only for the last label: with three labels,
                        // indices 0 and 1 get one and index 2 does not.
                        if (types.length - 1 != i) {
                            linlayout.addView(image);
                        }

                        flexboxLayout.addView(linlayout);
                    } else {
                        // A label equal to any of the decoded strings ends up here: an icon 11dp
                        // tall, with adjustViewBounds letting its width follow the image's aspect
                        // ratio, then the highlighted text.
                        ImageView imageIcon = new ImageView(BaseApplication.getContext());
                        LinearLayout.LayoutParams parmst = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DensityUtil.dipToPx(BaseApplication.getContext(), 11.0F));
                        imageIcon.setLayoutParams(parmst);
                        imageIcon.setAdjustViewBounds(true);
                        imageIcon.setImageResource(R.mipmap.xm_sd_icon);


                        linlayout.addView(imageIcon);


                        TextView textView = new TextView(BaseApplication.getContext());
                        LinearLayout.LayoutParams textParms = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        textParms.setMargins(DensityUtil.dpToPx(BaseApplication.getContext(), 2), 0, DensityUtil.dpToPx(BaseApplication.getContext(), 2), 0);
                        textView.setLayoutParams(textParms);
                        textView.setText(types[i]);
                        textView.setTextColor(ContextCompat.getColor(context, R.color.shape_text_select_bg));
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
                        linlayout.addView(textView);


                        LinearLayout.LayoutParams imageParms = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        imageParms.setMargins(DensityUtil.dpToPx(BaseApplication.getContext(), 4), 0, DensityUtil.dpToPx(BaseApplication.getContext(), 4), 0);

                        ImageView image = new ImageView(BaseApplication.getContext());
                        image.setImageResource(R.drawable.gradient_4_radius_bg);
                        image.setLayoutParams(imageParms);

                        // Same last-label rule as the plain branch, so separators appear between
                        // labels regardless of their style.
                        if (types.length - 1 != i) {
                            linlayout.addView(image);
                        }

                        flexboxLayout.addView(linlayout);
                    }
                }
            }
        }

        // Hands the item to the layout's data-binding variable with id 12, which fills the row's
        // other fields.
        vh.binding.setVariable(12, item);

        // 设置点击事件，处理 item 点击
        vh.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    // Reports the position captured when this row was last bound.
                    itemClickListener.onItemClick(v, position); // 传递点击位置
                }
            }
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_advertisement, parent, false);
        return new ViewHolder(binding);
    }

    /**
     * Keeps the generic binding so onBindViewHolder can set variables and find the flexbox through
     * its root.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    // 设置点击事件监听器
    public void setOnItemClickListener(OnViewIndexListener listener) {
        // Replaces any earlier listener; passing null turns row clicks off because of the null
        // check in the handler.
        this.itemClickListener = listener;
    }

}
