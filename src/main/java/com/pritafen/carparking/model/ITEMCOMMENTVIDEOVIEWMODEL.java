package com.pritafen.carparking.model;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;

/**
 * The view model of an item_video_commit_list row.
 */
public class ITEMCOMMENTVIDEOVIEWMODEL extends ItemViewModel<BaseViewModel> {
    public ITEMCOMMENTVIDEOVIEWMODEL(BaseViewModel viewModel) {
        super(viewModel);
    }
}
