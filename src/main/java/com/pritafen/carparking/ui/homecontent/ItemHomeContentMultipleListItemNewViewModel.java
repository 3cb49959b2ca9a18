/*
 * Adds nothing to ItemHomeContentListViewModel; the new-videos row creates one of these for each
 * of its module's videos.
 */
package com.pritafen.carparking.ui.homecontent;

import com.pritafen.carparking.netbean.RecommandVideosEntity;

public class ItemHomeContentMultipleListItemNewViewModel extends ItemHomeContentListViewModel {
    public ItemHomeContentMultipleListItemNewViewModel(HomeContentMultipleListViewModel viewModel, RecommandVideosEntity entity) {
        super(viewModel, entity);
    }
}
