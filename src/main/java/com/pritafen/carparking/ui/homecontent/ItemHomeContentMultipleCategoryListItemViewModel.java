/*
 * Adds nothing to ItemHomeContentListViewModel; the channel row creates one of these for each of
 * its module's videos.
 */
package com.pritafen.carparking.ui.homecontent;

import com.pritafen.carparking.netbean.RecommandVideosEntity;

public class ItemHomeContentMultipleCategoryListItemViewModel extends ItemHomeContentListViewModel {
    public ItemHomeContentMultipleCategoryListItemViewModel(HomeContentMultipleListViewModel viewModel, RecommandVideosEntity entity) {
        super(viewModel, entity);
    }
}
