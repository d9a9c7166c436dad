/*
 * Shows job entries as cards inflated from item_find_nt_image, filling title, merchant name,
 * salary text and a type image from each entry. It also rebuilds a flexbox of welfare tags from
 * the entry's welfare string. Tapping a card opens JobDetailsActivity with the entry's id. The tag
 * and avatar helpers build their views in code, and each clears its container first, so calling
 * either again on a recycled view does not stack old children.
 */
package com.raldabex.wearwarw.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexboxLayout;
import com.raldabex.wearwarw.BaseApplication;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.page.jobdetails.JobDetailsActivity;

import java.util.List;

import app.model.JobBanner;

import app.binding.BindingAdapters;

import app.binding.ImageBindings;

import app.util2.DensityUtil;

import listeners.OnViewActionListener;

import text.StringDecoder;

public class FindAdapter extends BaseAdapter<JobBanner.SalaryRange> {

    public static final int VIEW_TYPE_DEFAULT = 0;
    public static final int VIEW_TYPE_SECOND = 1;
    public static final int VIEW_TYPE_THIRD = 2;
    public static final int VIEW_TYPE_COUNT = 3;
    public int selectedPosition;
    public OnViewActionListener itemClickListener;

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Splits the welfare string into tags and adds one view per tag. Names that are not in the
     * decoded set get a plain rounded text label. Names that match any member of the set get a
     * highlighted label with an icon. All views are created with the application context from
     * BaseApplication.
     */
    public final void addWelfareTags(FlexboxLayout flexboxLayout, String welfareTypeName) {
        flexboxLayout.removeAllViews();
        // The flexbox is already emptied at this point, so a null or empty string leaves the row
        // with no tags.
        if (welfareTypeName == null || welfareTypeName.length() <= 0) {
            return;
        }
        // String.split reads the decoded separator as a regular expression, and it drops trailing
        // empty pieces.
        String[] welfareTypeArray = welfareTypeName.split(StringDecoder.decode("", ""));
        if (welfareTypeArray != null && welfareTypeArray.length > 0) {
            for (int i = 0; i < welfareTypeArray.length; i++) {
                TextView textView = new TextView(BaseApplication.getContext());
                textView.setText(welfareTypeArray[i]);
                textView.setMaxLines(1);
                textView.setGravity(Gravity.CENTER);
                FlexboxLayout.LayoutParams mLayoutParams = new FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT, FlexboxLayout.LayoutParams.WRAP_CONTENT);
                // 普通标签样式；与以下任一值相同的标签使用带图标的样式
                if (!StringDecoder.decode("", "").equals(welfareTypeArray[i]) &&
                        !StringDecoder.decode("", "").equals(welfareTypeArray[i]) &&
                        !StringDecoder.decode("", "").equals(welfareTypeArray[i]) &&
                        !StringDecoder.decode("", "").equals(welfareTypeArray[i]) &&
                        !StringDecoder.decode("", "").equals(welfareTypeArray[i]) &&
                        !StringDecoder.decode("", "").equals(welfareTypeArray[i]) &&
                        !StringDecoder.decode("", "").equals(welfareTypeArray[i]) &&
                        !StringDecoder.decode("", "").equals(welfareTypeArray[i]) &&
                        !StringDecoder.decode("", "").equals(welfareTypeArray[i]) &&
                        !StringDecoder.decode("", "").equals(welfareTypeArray[i]) &&
                        !StringDecoder.decode("", "").equals(welfareTypeArray[i]) &&
                        !StringDecoder.decode("", "").equals(welfareTypeArray[i]) &&
                        !StringDecoder.decode("", "").equals(welfareTypeArray[i]) &&
                        !StringDecoder.decode("", "").equals(welfareTypeArray[i])
                ) {
                    // The plain label has 2dp top, 8dp right and 3dp bottom margins, and 8, 5, 8,
                    // 4 dp padding. setCornerRadius takes pixels, so the radius of 10 does not
                    // scale with screen density.
                    mLayoutParams.setMargins(0, DensityUtil.dpToPx(BaseApplication.getContext(), 2), DensityUtil.dpToPx(BaseApplication.getContext(), 8), DensityUtil.dpToPx(BaseApplication.getContext(), 3));
                    textView.setPadding(DensityUtil.dpToPx(BaseApplication.getContext(), 8), DensityUtil.dpToPx(BaseApplication.getContext(), 5), DensityUtil.dpToPx(BaseApplication.getContext(), 8), DensityUtil.dpToPx(BaseApplication.getContext(), 4));
                    GradientDrawable gradientDrawable = new GradientDrawable();
                    gradientDrawable.setShape(GradientDrawable.RECTANGLE);
                    gradientDrawable.setCornerRadius(10);
                    gradientDrawable.setColor(ContextCompat.getColor(BaseApplication.getContext(), R.color.shape_item_normal_bg));
                    textView.setTextColor(ContextCompat.getColor(BaseApplication.getContext(), R.color.shape_text_normal_bg));
                    // The size is converted from dp to pixels first and then applied with the PX
                    // unit, so the text follows density but not the user's font scale.
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, DensityUtil.dpToPx(BaseApplication.getContext(), 11));
                    textView.setBackground(gradientDrawable);
                    textView.setLayoutParams(mLayoutParams);
                    ResourcesCompat.getFont(textView.getContext(), R.font.alibaba_puhuiti_bold);
                    flexboxLayout.addView(textView);
                } else {
                    // This branch is reached when the tag equals any of the fourteen decoded
                    // names. The branch wraps an icon and the text in a horizontal LinearLayout
                    // with the selected-style background colour.
                    LinearLayout linearLayout = new LinearLayout(BaseApplication.getContext());
                    linearLayout.setOrientation(LinearLayout.HORIZONTAL);
                    LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    linearLayout.setGravity(Gravity.CENTER);
                    // The bottom margin here is 2dp, while the plain label uses 3dp.
                    linearLayoutParams.setMargins(0, DensityUtil.dpToPx(BaseApplication.getContext(), 2), DensityUtil.dpToPx(BaseApplication.getContext(), 8), DensityUtil.dpToPx(BaseApplication.getContext(), 2));
                    linearLayout.setPadding(DensityUtil.dpToPx(BaseApplication.getContext(), 8), DensityUtil.dpToPx(BaseApplication.getContext(), 5), DensityUtil.dpToPx(BaseApplication.getContext(), 8), DensityUtil.dpToPx(BaseApplication.getContext(), 4));
                    linearLayout.setLayoutParams(linearLayoutParams);
                    GradientDrawable gradientDrawable = new GradientDrawable();
                    gradientDrawable.setShape(GradientDrawable.RECTANGLE);
                    gradientDrawable.setCornerRadius(10);
                    gradientDrawable.setColor(ContextCompat.getColor(BaseApplication.getContext(), R.color.shape_item_select_bg));
                    linearLayout.setBackground(gradientDrawable);

                    ImageView imageView = new ImageView(BaseApplication.getContext());
                    // Only the height is fixed, at 11dp. With adjustViewBounds, the icon's width
                    // follows its aspect ratio.
                    imageView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, DensityUtil.dp2px(BaseApplication.getContext(), 11.0F)));
                    imageView.setAdjustViewBounds(true);
                    imageView.setImageResource(R.mipmap.xm_sd_icon);
                    linearLayout.addView(imageView);
                    TextView textView1 = new TextView(BaseApplication.getContext());
                    LinearLayout.LayoutParams paramsTextView = new LinearLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT, FlexboxLayout.LayoutParams.WRAP_CONTENT);
                    paramsTextView.setMargins(DensityUtil.dpToPx(BaseApplication.getContext(), 2), 0, 0, 0);
                    ResourcesCompat.getFont(textView.getContext(), R.font.alibaba_puhuiti_bold);
                    textView1.setLayoutParams(paramsTextView);
                    textView1.setText(welfareTypeArray[i]);
                    textView1.setTextColor(ContextCompat.getColor(BaseApplication.getContext(), R.color.shape_text_select_bg));
                    // This label sets 11 in DIP units directly, while the plain label converts
                    // 11dp to pixels first.
                    textView1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
                    linearLayout.addView(textView1);
                    flexboxLayout.addView(linearLayout);
                }
            }
        }
    }

    /**
     * Draws the images as overlapping 55 by 55 px circles in the frame. Each image URL is a
     * decoded prefix followed by the list element. With an empty list the frame is only cleared,
     * because the loop never runs.
     */
    public void loadAvatars(Context context, FrameLayout frameLayout, List<String> imgs) {
        frameLayout.removeAllViews();
        int space = 0;
        // The first image starts furthest right. For three images the left margins are 60, 30 and
        // 0 px. A FrameLayout draws later children on top, so the image at margin 0 covers the
        // others.
        space = (imgs.size() - 1) * 30;

        // 头像按 30px 的间距重叠排列
        for (int i = 0; i < imgs.size(); i++) {
            ImageView imageView = new ImageView(context);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(55, 55);
            layoutParams.setMargins(space, 0, 0, 0);
            Glide.with(context)
                    .load(StringDecoder.decode("", "") + imgs.get(i))
                    .circleCrop()
                    .into(imageView);
            frameLayout.addView(imageView, layoutParams);
            space -= 30;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // When the data list is null nothing is bound, and a recycled row keeps whatever it last
        // showed.
        if (getData() != null) {
            JobBanner.SalaryRange item = getData().get(position);
            ViewHolder viewHolder = (ViewHolder) holder;
            FlexboxLayout flexbox = viewHolder.itemView.findViewById(R.id.flexbox);
            TextView title = viewHolder.itemView.findViewById(R.id.tv_title);
            title.setText(item.jobName);
            TextView merchantName = viewHolder.itemView.findViewById(R.id.tv_merchantName);
            merchantName.setText(item.merchantName);
            ImageView iv_principal = viewHolder.itemView.findViewById(R.id.iv_type);

            TextView tv_price = viewHolder.itemView.findViewById(R.id.tv_price);
            BindingAdapters.bindSalaryFindSpanAlt(tv_price, item);

            // The type image is chosen by ImageBindings from the whole entry, not from a single
            // field.
            ImageBindings.setPrincipalImageByDto(iv_principal, item);
            // Tags are rebuilt on every bind, because addWelfareTags clears the flexbox before
            // adding.
            addWelfareTags(flexbox, item.welfareTypeName);

            viewHolder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The activity is started from the application context rather than an
                    // Activity. Android requires FLAG_ACTIVITY_NEW_TASK in that case, so the flag
                    // below cannot be dropped.
                    Intent intent = new Intent(BaseApplication.getContext(), JobDetailsActivity.class);
                    Bundle bundle = new Bundle();
                    // The entry's id is captured from this bind and passed under a decoded extra
                    // key.
                    bundle.putString(StringDecoder.decode("", ""), item.id);
                    intent.putExtras(bundle);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    BaseApplication.getContext().startActivity(intent);

                }
            });
        }

    }

    /**
     * The view type is ignored here, so every row uses the same item_find_nt_image layout.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ViewDataBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.item_find_nt_image, parent, false);
        return new ViewHolder(binding);
    }

    public void setOnItemClickListener(OnViewActionListener listener) {
        this.itemClickListener = listener;
    }

}
