/*
 * Adds nothing to ItemHomeContentListViewModel; the category row creates one of these for each of
 * its module's videos.
 */
package com.pritafen.carparking.ui.homecontent;

import com.pritafen.carparking.netbean.RecommandVideosEntity;

public class ItemHomeContentMultipleListItemCategoryViewModel extends ItemHomeContentListViewModel {
    public ItemHomeContentMultipleListItemCategoryViewModel(HomeContentMultipleListViewModel viewModel, RecommandVideosEntity entity) {
        super(viewModel, entity);
    }
}
