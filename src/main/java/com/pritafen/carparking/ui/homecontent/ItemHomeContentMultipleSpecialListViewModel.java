/*
 * A special row. Through the shared row base it builds one ITEMSPECIALDETAILVIEWMODEL per module
 * video, bound with item_special_detail_result inside the item_home_content_multiple_special_list
 * layout.
 */
package com.pritafen.carparking.ui.homecontent;

import com.pritafen.carparking.R;
import com.pritafen.carparking.model.ITEMSPECIALDETAILVIEWMODEL;
import com.pritafen.carparking.netbean.HomeMultipleEntry;

/**
 * A titled row of a special's videos, with score and top mark.
 */
public class ItemHomeContentMultipleSpecialListViewModel extends ItemHomeContentMultipleRowViewModel<ITEMSPECIALDETAILVIEWMODEL> {
    public ItemHomeContentMultipleSpecialListViewModel(HomeContentMultipleListViewModel viewModel, HomeMultipleEntry entry) {
        super(viewModel, entry, R.layout.item_home_content_multiple_special_list, R.layout.item_special_detail_result, video -> new ITEMSPECIALDETAILVIEWMODEL(viewModel, video));
    }
}
