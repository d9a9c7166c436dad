/*
 * Shows complaint records as rows inflated from item_complaint_list, one row per entry in the base
 * adapter's data list. Each bind first turns the entry's createTime into a formatted showTime
 * string and stores it on the entry. It then hands the entry to the layout's item variable. A tap
 * on a row is passed, with its position, to whichever index listener is set at the time of the
 * tap.
 */
package com.raldabex.wearwarw.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raldabex.wearwarw.BR;
import com.raldabex.wearwarw.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.model.ApplyRecordPage;

import listeners.OnViewIndexListener;

import text.StringDecoder;

public class ComplaintListAdapter extends BaseAdapter<ApplyRecordPage.ComplaintEntry> {

    public OnViewIndexListener itemClickListener;

    /**
     * The field is read once into a local, so the null check and the call use the same listener;
     * with no listener set, the tap is ignored.
     */
    private void dispatchItemClick(int position, View v) {
        OnViewIndexListener listener = itemClickListener;
        if (listener != null) {
            listener.onItemClick(v, position);
        }
    }

    /**
     * Null and empty input return false before the decoded pattern is built. String.matches
     * succeeds only when the whole string fits the pattern, not just part of it.
     */
    public static boolean isTimestamp(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        String regex = StringDecoder.decode("", "");
        return str.matches(regex);
    }

    /**
     * Input that fails isTimestamp gives an empty string, so parseLong runs only on text the
     * pattern accepted. That number is read as epoch milliseconds and formatted with the decoded
     * pattern in the Locale.CHINA locale.
     */
    public static String formatTimestamp(String timestamp) {
        if (!isTimestamp(timestamp)) {
            return "";
        }
        long millis = Long.parseLong(timestamp);
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode("", ""), Locale.CHINA);
        return sdf.format(new Date(millis));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ApplyRecordPage.ComplaintEntry itemEntry = getData().get(position);
        // Concatenating with an empty string turns createTime into text for the check. showTime is
        // written onto the entry itself before binding, so the layout reads the formatted value.
        itemEntry.showTime = formatTimestamp(itemEntry.createTime + "");
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.binding.setVariable(BR.item, itemEntry);
        // The lambda keeps the position passed to this bind, and that is the index the listener
        // receives.
        viewHolder.binding.getRoot().setOnClickListener((v) -> {
            dispatchItemClick(position, v);
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ViewDataBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.item_complaint_list, parent, false);
        return new ViewHolder(binding);
    }

    public void setOnItemClickListener(OnViewIndexListener listener) {
        this.itemClickListener = listener;
    }

}
