/*
 * Binds each JobDetail from getData() into an item_message row as the message variable. It then
 * wires the row's llmessage view and its delete view to one shared click listener. The listener
 * field is read only when a click happens, so setOnItemClickListener may be called before or after
 * rows are bound.
 */
package com.raldabex.wearwarw.ui.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raldabex.wearwarw.BR;
import com.raldabex.wearwarw.R;

import app.model.JobDetail;

import listeners.OnViewIndexListener;

/**
 * The message tab's conversations, one item_message row each. A click on the row or on its delete
 * view reaches the listener with that view, whose tag tells the two apart.
 */
public class MessageAdapter extends BaseAdapter<JobDetail> {

    /**
     * While this is null, taps on rows and on delete views do nothing.
     */
    public OnViewIndexListener itemClickListener;

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.binding.setVariable(BR.message, getData().get(position));
        // A new listener is made on every bind; it holds the position the row was bound at and
        // passes it along with the tapped view.
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(v, position);
                }
            }
        };
        // Both views get the same listener, so the only thing that tells a row tap from a delete
        // is the view passed to the callback.
        viewHolder.itemView.findViewById(R.id.llmessage).setOnClickListener(listener);
        viewHolder.itemView.findViewById(R.id.delete).setOnClickListener(listener);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated with attachToRoot false, because RecyclerView attaches it itself.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_message, parent, false);
        return new ViewHolder(binding);
    }

    /**
     * Replaces any earlier listener; rows that are already bound pick up the new one on their next
     * click.
     */
    public void setOnItemClickListener(OnViewIndexListener listener) {
        this.itemClickListener = listener;
    }
}
