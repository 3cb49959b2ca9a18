/*
 * Shows a list of topics as tappable labels in a RecyclerView, styling each label as selected or
 * normal from the item's own selection flag. The owner supplies data through setList and receives
 * taps through an OnItemClickListener. Each bind also reattaches a click handler that reports the
 * tapped position and the whole backing list.
 */
package com.pritafen.carparking.ui.ranklist;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pritafen.carparking.R;
import com.pritafen.carparking.netbean.TopicPidList;

import java.util.List;

public class RankTopicListAdapter extends RecyclerView.Adapter<RankTopicListAdapter.ItemHolder> {

    private final LayoutInflater layoutInflater;
    /**
     * Stays null until setList is called, so every read of it must tolerate null or run only after
     * a non-zero item count.
     */
    private List<TopicPidList> list;
    private OnItemClickListener clickListener;
    private Context context;

    public RankTopicListAdapter(Context context) {
        this.context = context;
        layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are bound before data arrives.
        return list == null ? 0 : list.size();
    }

    public OnItemClickListener getClickListener() {
        return clickListener;
    }

    public void setClickListener(OnItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setList(List<TopicPidList> list) {
        this.list = list;
        // Rebinds every row, so changes to selection flags inside the same list also show up after
        // calling this again.
        notifyDataSetChanged();
    }

    /**
     * The click handler below captures the bound position, which is the lint rule this annotation
     * silences.
     */
    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        ItemHolder.getTextView(holder).setText(list.get(position).getName());
        // A true flag gives the highlighted colour and background, otherwise the grey colour and
        // normal background.
        if (list.get(position).getIsSelector()) {
            ItemHolder.getTextView(holder).setTextColor(context.getResources().getColor(R.color.color_text_light_5));
            ItemHolder.getTextView(holder).setBackgroundResource(R.drawable.bg_channel_filter_type_selector);
        } else {
            ItemHolder.getTextView(holder).setTextColor(context.getResources().getColor(R.color.color_999999));
            ItemHolder.getTextView(holder).setBackgroundResource(R.drawable.bg_channel_filter_type_normal);
        }
        // Rebinding a recycled holder replaces its earlier handler, so only the latest position is
        // reported.
        ItemHolder.getTextView(holder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null) {
                    // The listener is read at click time, so one set after binding still receives
                    // taps.
                    clickListener.itemClick(list, position);
                }
            }
        });
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemHolder(layoutInflater.inflate(R.layout.item_topic_filter_common, parent, false));
    }

    public static class ItemHolder extends RecyclerView.ViewHolder{

        public TextView textView;

        public ItemHolder(@NonNull View view) {
            super(view);
            textView = view.findViewById(R.id.tv_name);
        }

        public static TextView getTextView(ItemHolder holder) {
            return holder.textView;
        }

    }

    public interface OnItemClickListener {
        void itemClick(List<TopicPidList> list, int position);
    }
}
