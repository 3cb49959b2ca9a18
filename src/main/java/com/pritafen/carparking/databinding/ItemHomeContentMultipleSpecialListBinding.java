/*
 * Declares the binding type for the item_home_content_multiple_special_list layout: a
 * RecyclerView, a title TextView and the view model slot. The static inflate and bind overloads
 * resolve the layout through R.layout.item_home_content_multiple_special_list and cast the result
 * to this type. Overloads without a component argument pass DataBindingUtil's default component.
 */
package com.pritafen.carparking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritafen.carparking.R;
import com.pritafen.carparking.ui.homecontent.ItemHomeContentMultipleSpecialListViewModel;

/**
 * The concrete binding supplies setViewModel and decides how view model changes reach rvList and
 * tvTitle.
 */
public abstract class ItemHomeContentMultipleSpecialListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final TextView tvTitle;
    /**
     * Holds the value most recently stored by setViewModel and is returned unchanged by
     * getViewModel, so it is null before any value is set.
     */
    @Bindable
    public ItemHomeContentMultipleSpecialListViewModel mViewModel;

    /**
     * _localFieldCount sizes the base class's observable slots; rvList and tvTitle come from the
     * concrete binding's view lookup.
     */
    public ItemHomeContentMultipleSpecialListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvList
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
        this.tvTitle = tvTitle;
    }
    /**
     * Implementations decide whether storing the view model also triggers a rebind.
     */
    public abstract void setViewModel(@Nullable ItemHomeContentMultipleSpecialListViewModel viewModel);
    @Nullable
    public ItemHomeContentMultipleSpecialListViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemHomeContentMultipleSpecialListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHomeContentMultipleSpecialListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomeContentMultipleSpecialListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflates with no parent and attachToRoot fixed at false.
        return (ItemHomeContentMultipleSpecialListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_content_multiple_special_list, null, false, _bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemHomeContentMultipleSpecialListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root.
        return (ItemHomeContentMultipleSpecialListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_content_multiple_special_list, root, attachToRoot, _bindingComponent);
    }
    public static ItemHomeContentMultipleSpecialListBinding bind(@NonNull View view) {
        // Wraps an already inflated view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHomeContentMultipleSpecialListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the base bind result for this layout id to this type.
        return (ItemHomeContentMultipleSpecialListBinding)bind(bindingComponent, view, R.layout.item_home_content_multiple_special_list);
    }
}
