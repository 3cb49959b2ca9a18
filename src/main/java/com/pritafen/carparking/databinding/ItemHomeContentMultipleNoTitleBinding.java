/*
 * Declares the binding type for the item_home_content_multiple_no_title layout: its single
 * RecyclerView and the view model slot read by getViewModel. The static inflate and bind overloads
 * resolve the layout through R.layout.item_home_content_multiple_no_title and cast the result to
 * this type. The overloads without a component argument pass DataBindingUtil's default component.
 */
package com.pritafen.carparking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritafen.carparking.R;
import com.pritafen.carparking.ui.homecontent.ItemHomeContentMultipleNoTitleViewModel;

/**
 * Abstract so the concrete binding can supply setViewModel and the dirty-flag logic.
 */
public abstract class ItemHomeContentMultipleNoTitleBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvList;
    /**
     * Written by setViewModel. Assigning this field directly sets no dirty flag and
     * schedules no rebind.
     */
    @Bindable
    public ItemHomeContentMultipleNoTitleViewModel mViewModel;

    /**
     * _localFieldCount sizes the base class's observable slots; the concrete binding passes 1.
     */
    public ItemHomeContentMultipleNoTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
    }
    /**
     * Implementations decide whether storing the view model also schedules a rebind.
     */
    public abstract void setViewModel(@Nullable ItemHomeContentMultipleNoTitleViewModel viewModel);
    /**
     * Returns the stored view model, which is null until one is set.
     */
    @Nullable
    public ItemHomeContentMultipleNoTitleViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemHomeContentMultipleNoTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHomeContentMultipleNoTitleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomeContentMultipleNoTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // With no parent, the view is created detached and attachToRoot is fixed at false.
        return (ItemHomeContentMultipleNoTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_content_multiple_no_title, null, false, _bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemHomeContentMultipleNoTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root.
        return (ItemHomeContentMultipleNoTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_content_multiple_no_title, root, attachToRoot, _bindingComponent);
    }
    public static ItemHomeContentMultipleNoTitleBinding bind(@NonNull View view) {
        // Wraps an already inflated view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHomeContentMultipleNoTitleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base bind call is given this layout id, and its result is cast to this type.
        return (ItemHomeContentMultipleNoTitleBinding)bind(bindingComponent, view, R.layout.item_home_content_multiple_no_title);
    }
}
