/*
 * Extends the binding adapter so that, after a row's normal binding, a slide row's banner gets a
 * MyBannerAdapter built from that row's module videos.
 */
package com.pritafen.carparking.ui.homecontent;

import androidx.databinding.ViewDataBinding;

import com.pritafen.carparking.adapter.MyBannerAdapter;
import com.pritafen.carparking.databinding.ItemHomeContentMultipleSlideBinding;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * The home feed's rows. The slide row's binding binds nothing, so its banner pages are fed here.
 */
public class HomeContentMultipleListAdapter extends BindingRecyclerViewAdapter<MultiItemViewModel> {
    @Override
    public void onBindBinding(ViewDataBinding binding, int variableId, int layoutRes, int position, MultiItemViewModel item) {
        // super binds the row's view model first; the banner setup only adds to that binding.
        super.onBindBinding(binding, variableId, layoutRes, position, item);
        // The cast of item holds because this binding comes from the slide layout, which only
        // ItemHomeContentMultipleSlideViewModel selects. A new banner adapter is made on every
        // bind, including rebinding of a recycled view.
        if (binding instanceof ItemHomeContentMultipleSlideBinding) {
            ((ItemHomeContentMultipleSlideBinding) binding).homeBanner.setAdapter(new MyBannerAdapter(binding.getRoot().getContext(),
                    ((ItemHomeContentMultipleSlideViewModel) item).entry.getBlock_list()));
        }
    }
}
