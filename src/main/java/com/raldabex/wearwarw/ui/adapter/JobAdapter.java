/*
 * Binds job list rows from JobPage2.JobItem entries. For each row, onBindViewHolder empties the
 * row's FlexboxLayout and rebuilds one chip per tag split from welfareType. It then sets three
 * binding variables, a click handler on llItems, and padding that depends on lightIcon. Tags equal
 * to any of a fixed set of decoded strings are drawn with an icon and the selected text colour;
 * the rest are plain text. getTagColor gives a colour that repeats every three rows.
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
import com.raldabex.wearwarw.BR;
import com.raldabex.wearwarw.R;

import app.model.JobPage2;

import app.util2.DensityUtil;

import listeners.OnViewIndexListener;

import com.raldabex.wearwarw.ui.adapter.ItemState;

import text.StringDecoder;

public class JobAdapter extends BaseAdapter<JobPage2.JobItem> {

  /**
   * Receives row clicks with the bound position.
   */
  public OnViewIndexListener clickListener;
  /**
   * Used for the per-tag TextView and for colour lookups; the other views built here use the
   * application context.
   */
  public Context context;

  public JobAdapter(Context context) {
    this.context = context;
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
    ViewHolder viewHoder = (ViewHolder) holder;

    FlexboxLayout flexboxLayout = viewHoder.binding.getRoot().findViewById(R.id.flexbox);
    // A recycled holder still carries the previous row's chips, so they are removed before new
    // ones are added.
    flexboxLayout.removeAllViews();

    JobPage2.JobItem jobItem = getData().get(position);
    String tagsStr = jobItem.welfareType;
    // A null or empty welfareType leaves the flexbox empty.
    if (null != tagsStr && tagsStr.length() > 0) {
      // String.split treats the decoded separator as a regular expression and drops trailing empty
      // pieces.
      String[] tags = tagsStr.split(StringDecoder.decode("", ""));
      if (null != tags && tags.length > 0) {
        for (int index = 0; index < tags.length; index++) {
          // Created for every tag, but added to the layout only in the plain branch.
          TextView tv = new TextView(context);
          tv.setText(tags[index]);
          tv.setMaxLines(1);
          tv.setGravity(Gravity.CENTER);

          FlexboxLayout.LayoutParams layoutParams =
              new FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT,
                  FlexboxLayout.LayoutParams.WRAP_CONTENT);

          // Each tag gets its own centred horizontal LinearLayout, so the flexbox wraps a chip
          // together with its trailing divider.
          LinearLayout itemLayout = new LinearLayout(BaseApplication.getContext());
          itemLayout.setOrientation(LinearLayout.HORIZONTAL);
          itemLayout.setGravity(Gravity.CENTER);

          // A tag equal to any of these fourteen decoded strings takes the highlighted form: icon,
          // coloured text and divider.
          if (StringDecoder.decode("", "").equals(tags[index])
              || StringDecoder.decode("", "").equals(tags[index])
              || StringDecoder.decode("", "").equals(tags[index])
              || StringDecoder.decode("", "").equals(tags[index])
              || StringDecoder.decode("", "").equals(tags[index])
              || StringDecoder.decode("", "").equals(tags[index])
              || StringDecoder.decode("", "").equals(tags[index])
              || StringDecoder.decode("", "").equals(tags[index])
              || StringDecoder.decode("", "").equals(tags[index])
              || StringDecoder.decode("", "").equals(tags[index])
              || StringDecoder.decode("", "").equals(tags[index])
              || StringDecoder.decode("", "").equals(tags[index])
              || StringDecoder.decode("", "").equals(tags[index])
              || StringDecoder.decode("", "").equals(tags[index])) {
            ImageView sdIv = new ImageView(BaseApplication.getContext());
            // The icon height is fixed at 11 dp in pixels, and adjustViewBounds lets the width
            // follow the image's aspect.
            sdIv.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                DensityUtil.dip2px(BaseApplication.getContext(), 11.0F)));
            sdIv.setAdjustViewBounds(true);
            sdIv.setImageResource(R.mipmap.xm_sd_icon);
            itemLayout.addView(sdIv);
            TextView sdTv = new TextView(BaseApplication.getContext());
            LinearLayout.LayoutParams sdTvParams =
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            sdTvParams.setMargins(DensityUtil.dp2px(BaseApplication.getContext(), 2), 0,
                DensityUtil.dp2px(BaseApplication.getContext(), 2), 0);
            sdTv.setLayoutParams(sdTvParams);
            sdTv.setText(tags[index]);
            sdTv.setTextColor(ContextCompat.getColor(context, R.color.shape_text_select_bg));
            // Here the size is given in dip units, while the plain branch passes pixels converted
            // from 11 dp; both come to about 11 dp.
            sdTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11.0F);
            itemLayout.addView(sdTv);
            LinearLayout.LayoutParams itemLayoutParams =
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            itemLayoutParams.setMargins(DensityUtil.dp2px(BaseApplication.getContext(), 4), 0,
                DensityUtil.dp2px(BaseApplication.getContext(), 4), 0);
            // This divider image goes after the chip's text and has 4 dp side margins.
            ImageView img = new ImageView(BaseApplication.getContext());
            img.setImageResource(R.drawable.gradient_4_radius_bg);
            img.setLayoutParams(itemLayoutParams);
            // The last tag gets no divider, so with three tags only the first two are followed by
            // one.
            if (tags.length - 1 != index) {
              itemLayout.addView(img);
            }
            flexboxLayout.addView(itemLayout);
          } else {
            // A plain tag gets 2 dp side margins and the normal text colour.
            layoutParams.setMargins(DensityUtil.dp2px(BaseApplication.getContext(), 2), 0,
                DensityUtil.dp2px(BaseApplication.getContext(), 2), 0);
            tv.setTextColor(ContextCompat.getColor(context, R.color.shape_text_normal_bg));
            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, DensityUtil.dp2px(BaseApplication.getContext(), 11));
            tv.setLayoutParams(layoutParams);
            LinearLayout.LayoutParams itemLayoutParams =
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            itemLayoutParams.setMargins(DensityUtil.dp2px(BaseApplication.getContext(), 4), 0,
                DensityUtil.dp2px(BaseApplication.getContext(), 4), 0);
            ImageView img = new ImageView(BaseApplication.getContext());
            img.setImageResource(R.drawable.gradient_4_radius_bg);
            img.setLayoutParams(itemLayoutParams);

            itemLayout.addView(tv);
            if (tags.length - 1 != index) {
              itemLayout.addView(img);
            }
            flexboxLayout.addView(itemLayout);
          }
        }
      }
    }

    // BR.data carries the item; variables 25 and 11 receive the shared ItemState instance and this
    // row's getTagColor value.
    viewHoder.binding.setVariable(BR.data, getData().get(position));
    viewHoder.binding.setVariable(25, ItemState.INSTANCE);
    viewHoder.binding.setVariable(11, this.getTagColor(position));
    LinearLayout ll = viewHoder.binding.getRoot().findViewById(R.id.llItems);
    // clickListener is called without a null check, so setOnItemClickListener must run before any
    // row is tapped.
    ll.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        clickListener.onItemClick(v, position);
      }
    });

    // A lightIcon that is not blank gives 15 dp left and 28 dp top padding; otherwise the row gets
    // 20 dp left and 15 dp top. Both branches set the right and bottom padding to zero.
    if (null != jobItem.lightIcon && jobItem.lightIcon.trim().length() > 0) {
      ll.setPadding(DensityUtil.dp2px(BaseApplication.getContext(),
              15), DensityUtil.dp2px(BaseApplication.getContext(),
              28),
          0,
          0);
    } else {
      ll.setPadding(DensityUtil.dp2px(BaseApplication.getContext(),
              20), DensityUtil.dp2px(BaseApplication.getContext(),
              15),
          0,
          0);
    }
  }

  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    ViewDataBinding binding =
        DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_head_job, parent, false);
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
   * Picks by position modulo 3 among opaque ARGB colours. Rows 0 and 3 get 0xFFDAFEEE, row 1 gets
   * 0xFFFEFEDA, and row 2 gets 0xFFFFEEED.
   */
  public final int getTagColor(int position) {
    switch (position % 3) {
      case 0:
        return 0xFFDAFEEE;
      case 1:
        return 0xFFFEFEDA;
      default:
        return 0xFFFFEEED;
    }
  }

  public void setOnItemClickListener(OnViewIndexListener listener) {
    this.clickListener = listener;
  }

}
