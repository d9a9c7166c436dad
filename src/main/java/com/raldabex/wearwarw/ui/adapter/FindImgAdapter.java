/*
 * Lays out job banners two per row in item_find_station, loading each banner's bg3 image with
 * Glide. The row count is half the data size rounded up, and each row maps to two data indexes.
 * When the data size is odd, the last row hides its right-hand image. Tapping either image passes
 * that banner to the action listener if one is set.
 */
package com.raldabex.wearwarw.ui.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;
import com.raldabex.wearwarw.R;

import java.util.List;

import app.model.JobBanner;

import listeners.OnViewActionListener;

public class FindImgAdapter extends BaseAdapter<JobBanner> {

    public int index;
    public List<JobBanner> dataList;
    public OnViewActionListener itemClickListener;

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * For example, five banners give ceil(5 / 2.0) = 3 rows. With null data, the count falls back
     * to the base adapter's value.
     */
    @Override
    public int getItemCount() {
        if (getData() != null) {
            return (int) Math.ceil(getData().size() / 2.0);
        }
        return super.getItemCount();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {

        // 每行显示两张图片
        int index = position * 2;
        // Row 2 covers indexes 4 and 5. With five banners, index 5 is out of range, so that row
        // shows one image.
        int nextIndex = index + 1;

        ViewHolder viewHolder = (ViewHolder) holder;
        ImageView imageView = viewHolder.itemView.findViewById(R.id.ivImageView);
        ImageView imageViewNext = viewHolder.itemView.findViewById(R.id.ivImageViewNext);

        // The left index is below the data size for every row that getItemCount produces.
        if (index < getData().size()) {
            JobBanner item;

            item = getData().get(index);
            // SIZE_ORIGINAL asks Glide for the image at its own pixel size, and centerCrop then
            // fills the view.
            Glide.with(imageView.getContext())
                    .load(item.bg3)
                    .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                    .centerCrop()
                    .into(imageView);

            // The banner used in the click handler is the one captured in this bind, and the
            // listener is checked for null only when the tap happens.
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener != null) {
                        itemClickListener.onAction(v, item);
                    }
                }
            });
        }

        if (nextIndex < getData().size()) {
            JobBanner nextItem;
            nextItem = getData().get(nextIndex);
            // Visibility is set back to VISIBLE because a recycled row may have been hidden while
            // it showed an odd last row.
            imageViewNext.setVisibility(View.VISIBLE);
            Glide.with(imageViewNext.getContext())
                    .load(nextItem.bg3)
                    .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                    .centerCrop()
                    .into(imageViewNext);

            imageViewNext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener != null) {
                        itemClickListener.onAction(v, nextItem);
                    }
                }
            });
        } else {
            // Only the right image is ever hidden; the left one is never hidden.
            imageViewNext.setVisibility(View.GONE);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ViewDataBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.item_find_station, parent, false);
        return new ViewHolder(binding);
    }

    public void setOnItemClickListener(OnViewActionListener listener) {
        this.itemClickListener = listener;
    }
}
