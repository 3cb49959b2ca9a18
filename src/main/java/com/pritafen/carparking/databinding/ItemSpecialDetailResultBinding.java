/*
 * Abstract binding for the special detail result item: it holds the rounded image and name views
 * and a bindable ITEMSPECIALDETAILVIEWMODEL. That is the same item type the special-list binding
 * feeds into its RecyclerView. The views come in through the constructor and are final, and the
 * model field is public and null until set. Inflate overloads resolve to inflateInternal with
 * item_special_detail_result. Bind overloads resolve to the mapper, which for that id returns
 * ItemSpecialDetailResultBindingImpl.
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

import com.pritafen.carparking.R;
import com.pritafen.carparking.model.ITEMSPECIALDETAILVIEWMODEL;
import com.pritafen.carparking.widgets.cardbanner.view.RoundedImageView;

/**
 * Holds the picture and name views of item_special_detail_result and its view model.
 */
public abstract class ItemSpecialDetailResultBinding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView itemImg;
    @NonNull
    public final TextView tvName;
    /**
     * Null until a model is set; getViewModel returns it unchanged.
     */
    @Bindable
    public ITEMSPECIALDETAILVIEWMODEL mViewModel;

    public ItemSpecialDetailResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundedImageView itemImg
        , TextView tvName
    ) {
        // The base class is constructed first; the views it receives were already located by the
        // subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.itemImg = itemImg;
        this.tvName = tvName;
    }
    /**
     * The concrete binding decides whether this raises dirty flags.
     */
    public abstract void setViewModel(@Nullable ITEMSPECIALDETAILVIEWMODEL viewModel);
    @Nullable
    public ITEMSPECIALDETAILVIEWMODEL getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemSpecialDetailResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component path; the deprecated four-argument overload does the work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSpecialDetailResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSpecialDetailResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // No parent: the returned root is detached and gets no parent layout params.
        return (ItemSpecialDetailResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_special_detail_result, null, false, _bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemSpecialDetailResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // With attachToRoot true, the inflated view is added to root, and the binding still wraps
        // the new layout rather than root.
        return (ItemSpecialDetailResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_special_detail_result, root, attachToRoot, _bindingComponent);
    }
    public static ItemSpecialDetailResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSpecialDetailResultBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated view; no layout is inflated here.
        return (ItemSpecialDetailResultBinding)bind(bindingComponent, view, R.layout.item_special_detail_result);
    }
}
