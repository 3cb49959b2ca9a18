/*
 * Abstract binding for the multiple-new home item: it exposes the item's list and title views plus
 * a bindable view model. The views arrive through the constructor already found and cast, and they
 * stay final for the binding's life. Inflating goes through ViewDataBinding.inflateInternal with
 * this layout id. Binding an existing view goes through the mapper, which for this id builds
 * ItemHomeContentMultipleNewBindingImpl.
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
import com.pritafen.carparking.ui.homecontent.ItemHomeContentMultipleNewViewModel;

/**
 * Holds the title and list views of item_home_content_multiple_new and its view model.
 */
public abstract class ItemHomeContentMultipleNewBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final TextView tvTitle;
    /**
     * Null until a model is assigned; getViewModel returns it unchanged.
     */
    @Bindable
    public ItemHomeContentMultipleNewViewModel mViewModel;

    public ItemHomeContentMultipleNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvList
        , TextView tvTitle
    ) {
        // The base class sets up observer slots from _localFieldCount before the views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
        this.tvTitle = tvTitle;
    }
    /**
     * The concrete binding decides whether setting a model schedules a rebind.
     */
    public abstract void setViewModel(@Nullable ItemHomeContentMultipleNewViewModel viewModel);
    @Nullable
    public ItemHomeContentMultipleNewViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemHomeContentMultipleNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Both short overloads forward to the deprecated ones with DataBindingUtil's default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHomeContentMultipleNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomeContentMultipleNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflates with no parent, so no parent layout params are applied and nothing is attached.
        return (ItemHomeContentMultipleNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_content_multiple_new, null, false, _bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemHomeContentMultipleNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // With a non-null root and attachToRoot false, root only supplies layout params.
        return (ItemHomeContentMultipleNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_content_multiple_new, root, attachToRoot, _bindingComponent);
    }
    public static ItemHomeContentMultipleNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHomeContentMultipleNewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // No inflation: the mapper wraps the given view, chosen by this layout id.
        return (ItemHomeContentMultipleNewBinding)bind(bindingComponent, view, R.layout.item_home_content_multiple_new);
    }
}
