package com.pritafen.carparking.ui.homecontent;

import com.pritafen.carparking.netbean.RecommandVideosEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * A video of a home feed row, shown by item_home_content_list: picture, name and description.
 */
public class ItemHomeContentListViewModel extends ItemViewModel<HomeContentMultipleListViewModel> {
    public RecommandVideosEntity entity;
    public BindingCommand itemClick;

    public ItemHomeContentListViewModel(HomeContentMultipleListViewModel viewModel, RecommandVideosEntity entity) {
        super(viewModel);
        this.entity = entity;
    }
}
