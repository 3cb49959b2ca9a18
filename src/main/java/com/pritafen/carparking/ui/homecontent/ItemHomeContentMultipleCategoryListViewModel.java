/*
 * A channel row. Through the shared row base it builds one
 * ItemHomeContentMultipleCategoryListItemViewModel per module video, bound with
 * item_home_content_list inside the item_home_content_multiple_category_list layout.
 */
package com.pritafen.carparking.ui.homecontent;

import com.pritafen.carparking.R;
import com.pritafen.carparking.netbean.HomeMultipleEntry;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * A row of channels side by side.
 */
public class ItemHomeContentMultipleCategoryListViewModel extends ItemHomeContentMultipleRowViewModel<ItemHomeContentMultipleCategoryListItemViewModel> {
    public BindingCommand channelClick;

    public ItemHomeContentMultipleCategoryListViewModel(HomeContentMultipleListViewModel viewModel, HomeMultipleEntry entry) {
        super(viewModel, entry, R.layout.item_home_content_multiple_category_list, R.layout.item_home_content_list, video -> new ItemHomeContentMultipleCategoryListItemViewModel(viewModel, video));
    }
}
