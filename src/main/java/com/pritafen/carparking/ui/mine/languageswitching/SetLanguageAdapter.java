/*
 * RecyclerView adapter that lists SetLanguageEntry rows, showing each entry's name with a
 * highlighted colour and icon when its selector flag is set. The selection lives on the entries
 * themselves: setList replaces the data and marks only the given index selected. A row tap only
 * reports its position to the optional listener, so the highlight moves only when setList is
 * called again.
 */
package com.pritafen.carparking.ui.mine.languageswitching;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pritafen.carparking.R;
import com.pritafen.carparking.netbean.SetLanguageEntry;

import java.util.List;

public class SetLanguageAdapter extends RecyclerView.Adapter<SetLanguageAdapter.ItemHolder> {

    private OnItemClickListener clickListener;
    private Context context;
    private List<SetLanguageEntry> list;
    private final LayoutInflater layoutInflater;

    public SetLanguageAdapter(Context context, List<SetLanguageEntry> list) {
        this.context =context;
        this.list =list;
        layoutInflater = LayoutInflater.from(context);
    }
    @Override
    public int getItemCount() {
        // The list is used as passed to the constructor, so it must not be null.
        return list.size();
    }
    public OnItemClickListener getClickListener() {
        return clickListener;  }

    public void setClickListener(OnItemClickListener clickListener) {
        this.clickListener = clickListener;  }

    /**
     * Edits the flags on the given entries in place; with three entries and index 1 the flags
     * become false, true, false, and an index outside the list, such as -1, clears them all.
     */
    public void setList(List<SetLanguageEntry> list,int index) {
        this.list = list;
        for (int i = 0; i <list.size() ; i++) {
            if (index==i){
                list.get(i).setIsSelector(true);
            }else {
                list.get(i).setIsSelector(false);
            }
        }
        // Rebinds every row so the old and new selection both redraw.
        notifyDataSetChanged();
    }

    public interface OnItemClickListener {
        void itemClick(int position);  }

    @Override
    public void onBindViewHolder(final ItemHolder holder, final int position) {
        holder.getName().setText(list.get(position).getDetailname());
        if (list.get(position).getIsSelector()){
            holder.getName().setTextColor(context.getResources().getColor(R.color.color_42BD56));
            holder.getIcon().setImageResource(R.drawable.ic_set_language_selected);
        }else {
            holder.getName().setTextColor(context.getResources().getColor(R.color.color_item_text_mormal));
            holder.getIcon().setImageResource(R.drawable.ic_set_language_selected_normal);
        }
        // A new listener is set on each bind and captures the bound position; taps are ignored
        // while no listener is set.
        holder.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener!=null){
                    clickListener.itemClick(position);
                }
            }
        });
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemHolder(layoutInflater.inflate(R.layout.item_dialog_set_language,
                parent,false));
    }

    /**
     * Looks up the three row views once per inflated row so binding does not search the view tree
     * again.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {
                public RelativeLayout rlClick;
                public TextView tvName;
                public ImageView ivSelect;
        public ItemHolder(View itemView) {
            super(itemView);
            rlClick= itemView.findViewById(R.id.rl_click);
                        tvName= itemView.findViewById(R.id.tv_name);
                        ivSelect= itemView.findViewById(R.id.iv_select);
        }
                public TextView getName() {
                         return tvName;
                    }

                 public ImageView getIcon() {
                            return ivSelect;
                 }
                public RelativeLayout getRoot() {
                          return rlClick;
                 }
     }

}
