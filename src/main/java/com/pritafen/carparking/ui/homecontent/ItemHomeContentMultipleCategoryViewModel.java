/*
 * A titled category row. Through the shared row base it builds one
 * ItemHomeContentMultipleListItemCategoryViewModel per module video, bound with
 * item_home_content_list inside the item_home_content_multiple_category layout.
 */
package com.pritafen.carparking.ui.homecontent;

import com.pritafen.carparking.R;
import com.pritafen.carparking.netbean.HomeMultipleEntry;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * A titled row of videos side by side.
 */
public class ItemHomeContentMultipleCategoryViewModel extends ItemHomeContentMultipleRowViewModel<ItemHomeContentMultipleListItemCategoryViewModel> {
    public BindingCommand entryClick;

    public ItemHomeContentMultipleCategoryViewModel(HomeContentMultipleListViewModel viewModel, HomeMultipleEntry entry) {
        super(viewModel, entry, R.layout.item_home_content_multiple_category, R.layout.item_home_content_list, video -> new ItemHomeContentMultipleListItemCategoryViewModel(viewModel, video));
    }
}
