/*
 * Adds nothing to ItemHomeContentListViewModel; the untitled grid row creates one of these for
 * each of its module's videos.
 */
package com.pritafen.carparking.ui.homecontent;

import com.pritafen.carparking.netbean.RecommandVideosEntity;

public class ItemHomeContentMultipleListItemNoTitleViewModel extends ItemHomeContentListViewModel {
    public ItemHomeContentMultipleListItemNoTitleViewModel(HomeContentMultipleListViewModel viewModel, RecommandVideosEntity entity) {
        super(viewModel, entity);
    }
}
