/*
 * Declares the binding type for the item_home_content_multiple_slide layout: its BannerView,
 * exposed as homeBanner, and the view model slot. The static inflate and bind overloads resolve
 * the layout via R.layout.item_home_content_multiple_slide and cast the result to this type.
 * Overloads without a component argument pass DataBindingUtil's default component.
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
import com.pritafen.carparking.ui.homecontent.ItemHomeContentMultipleSlideViewModel;
import com.pritafen.carparking.widgets.BannerView;

/**
 * The concrete binding supplies setViewModel and the rebind logic.
 */
public abstract class ItemHomeContentMultipleSlideBinding extends ViewDataBinding {
    @NonNull
    public final BannerView homeBanner;
    /**
     * Stored by setViewModel. Assigning it directly has the same effect, since the
     * setter schedules no rebind.
     */
    @Bindable
    public ItemHomeContentMultipleSlideViewModel mViewModel;

    /**
     * _localFieldCount sizes the observable slots; the concrete binding passes 0.
     */
    public ItemHomeContentMultipleSlideBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BannerView homeBanner
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.homeBanner = homeBanner;
    }
    /**
     * Implementations decide what happens beyond storing the value.
     */
    public abstract void setViewModel(@Nullable ItemHomeContentMultipleSlideViewModel viewModel);
    @Nullable
    public ItemHomeContentMultipleSlideViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemHomeContentMultipleSlideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHomeContentMultipleSlideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomeContentMultipleSlideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflates with no parent and attachToRoot fixed at false.
        return (ItemHomeContentMultipleSlideBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_content_multiple_slide, null, false, _bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemHomeContentMultipleSlideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // When attachToRoot is true, the view is added to root.
        return (ItemHomeContentMultipleSlideBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_content_multiple_slide, root, attachToRoot, _bindingComponent);
    }
    public static ItemHomeContentMultipleSlideBinding bind(@NonNull View view) {
        // Wraps an already inflated view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHomeContentMultipleSlideBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the base bind result for this layout id to this type.
        return (ItemHomeContentMultipleSlideBinding)bind(bindingComponent, view, R.layout.item_home_content_multiple_slide);
    }
}
