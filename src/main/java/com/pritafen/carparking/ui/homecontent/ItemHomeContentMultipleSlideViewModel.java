/*
 * The banner row. It keeps the module and selects item_home_content_multiple_slide, but it has no
 * child list, because the adapter builds the banner pages from entry.
 */
package com.pritafen.carparking.ui.homecontent;

import com.pritafen.carparking.R;
import com.pritafen.carparking.netbean.HomeMultipleEntry;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

/**
 * The banner row; HomeContentMultipleListAdapter feeds its pages.
 */
public class ItemHomeContentMultipleSlideViewModel extends MultiItemViewModel<HomeContentMultipleListViewModel> {
    public HomeMultipleEntry entry;

    public ItemHomeContentMultipleSlideViewModel(HomeContentMultipleListViewModel viewModel, HomeMultipleEntry entry) {
        super(viewModel);
        this.entry = entry;
        multiItemType(R.layout.item_home_content_multiple_slide);
    }
}
