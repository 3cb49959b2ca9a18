/*
 * Abstract binding for the home content list item layout: it keeps the rounded image view and a
 * bindable view model field for a subclass to use. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout. Every bind overload ends in the mapper lookup,
 * which for this layout id builds ItemHomeContentListBindingImpl. Overloads without a component
 * argument use DataBindingUtil's default component.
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

import com.pritafen.carparking.R;
import com.pritafen.carparking.ui.homecontent.ItemHomeContentListViewModel;
import com.pritafen.carparking.widgets.cardbanner.view.RoundedImageView;

/**
 * Holds the picture of item_home_content_list and its view model. The subclass binds the picture,
 * the name, the description and the click.
 */
public abstract class ItemHomeContentListBinding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView itemImg;
    /**
     * Read back by getViewModel; it stays null until something assigns it.
     */
    @Bindable
    public ItemHomeContentListViewModel mViewModel;

    public ItemHomeContentListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundedImageView itemImg
    ) {
        // _localFieldCount tells the base class how many observables the subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.itemImg = itemImg;
    }
    public abstract void setViewModel(@Nullable ItemHomeContentListViewModel viewModel);
    @Nullable
    public ItemHomeContentListViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemHomeContentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; with attachToRoot true, the new view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHomeContentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomeContentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // No parent and no attaching, so the returned root view is not attached anywhere.
        return (ItemHomeContentListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_content_list, null, false, _bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemHomeContentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (ItemHomeContentListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_content_list, root, attachToRoot, _bindingComponent);
    }
    public static ItemHomeContentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHomeContentListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Builds the binding over an already inflated view by asking the mapper for this layout
        // id; no inflation happens here.
        return (ItemHomeContentListBinding)bind(bindingComponent, view, R.layout.item_home_content_list);
    }
}
