/*
 * An untitled grid row. Through the shared row base it builds one
 * ItemHomeContentMultipleListItemNoTitleViewModel per module video, bound with
 * item_home_content_list in item_home_content_multiple_no_title.
 */
package com.pritafen.carparking.ui.homecontent;

import com.pritafen.carparking.R;
import com.pritafen.carparking.netbean.HomeMultipleEntry;

/**
 * A grid of videos, three a line, without a title.
 */
public class ItemHomeContentMultipleNoTitleViewModel extends ItemHomeContentMultipleRowViewModel<ItemHomeContentMultipleListItemNoTitleViewModel> {
    public ItemHomeContentMultipleNoTitleViewModel(HomeContentMultipleListViewModel viewModel, HomeMultipleEntry entry) {
        super(viewModel, entry, R.layout.item_home_content_multiple_no_title, R.layout.item_home_content_list, video -> new ItemHomeContentMultipleListItemNoTitleViewModel(viewModel, video));
    }
}
