/*
 * The base for home feed rows that hold a list. At construction it takes the row layout as its
 * item type and builds one child view model per module video through the given factory. Each child
 * is bound to itemLayout under BR.viewModel.
 */
package com.pritafen.carparking.ui.homecontent;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.pritafen.carparking.BR;
import com.pritafen.carparking.netbean.HomeMultipleEntry;
import com.pritafen.carparking.netbean.RecommandVideosEntity;

import java.util.function.Function;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * A home feed row that lists its module's videos, one item view model per video.
 */
public class ItemHomeContentMultipleRowViewModel<T> extends MultiItemViewModel<HomeContentMultipleListViewModel> {
    public HomeMultipleEntry entry;
    public ObservableList<T> observableList = new ObservableArrayList<>();
    public ItemBinding<T> itemBinding;

    public ItemHomeContentMultipleRowViewModel(HomeContentMultipleListViewModel viewModel, HomeMultipleEntry entry,
            int rowLayout, int itemLayout, Function<RecommandVideosEntity, T> item) {
        super(viewModel);
        this.entry = entry;
        // The row's item type is its layout id. The feed's itemBinding casts it back to Integer to
        // choose the layout.
        multiItemType(rowLayout);
        itemBinding = ItemBinding.of(BR.viewModel, itemLayout);
        // Children are built only once, here, so later changes to entry's block_list do not reach
        // the row. An empty block_list gives a row with no children.
        for (RecommandVideosEntity video : entry.getBlock_list()) {
            observableList.add(item.apply(video));
        }
    }
}
