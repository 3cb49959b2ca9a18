/*
 * The new-videos row. Through the shared row base it builds one
 * ItemHomeContentMultipleListItemNewViewModel per module video, bound with item_home_content_list
 * inside the item_home_content_multiple_new layout.
 */
package com.pritafen.carparking.ui.homecontent;

import com.pritafen.carparking.R;
import com.pritafen.carparking.netbean.HomeMultipleEntry;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * A titled grid of new videos, three a line.
 */
public class ItemHomeContentMultipleNewViewModel extends ItemHomeContentMultipleRowViewModel<ItemHomeContentMultipleListItemNewViewModel> {
    public BindingCommand moreClick;
    public BindingCommand otherClick;

    public ItemHomeContentMultipleNewViewModel(HomeContentMultipleListViewModel viewModel, HomeMultipleEntry entry) {
        super(viewModel, entry, R.layout.item_home_content_multiple_new, R.layout.item_home_content_list, video -> new ItemHomeContentMultipleListItemNewViewModel(viewModel, video));
    }
}
