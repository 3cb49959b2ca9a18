/*
 * Declares the binding for the item_home_content_multiple_category_list layout. It holds a view
 * model slot and the one RecyclerView exposed by name, plus static inflate and bind entry points
 * that all use that layout id. Overloads without a component fall through to DataBindingUtil's
 * default component. The view model is set through the abstract setViewModel, which the subclass
 * implements together with its dirty tracking.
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
import com.pritafen.carparking.ui.homecontent.ItemHomeContentMultipleCategoryListViewModel;

public abstract class ItemHomeContentMultipleCategoryListBinding extends ViewDataBinding {
    /**
     * Set this through setViewModel so that property-change notification and a rebind
     * happen.
     */
    @Bindable
    public ItemHomeContentMultipleCategoryListViewModel mViewModel;
    /**
     * Final, and assigned once in the constructor from the subclass's bindings array.
     */
    @NonNull
    public final RecyclerView rvList;


    /**
     * _localFieldCount is forwarded to ViewDataBinding unchanged. The subclass passes 1, for its
     * observable list.
     */
    public ItemHomeContentMultipleCategoryListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
    }

    public abstract void setViewModel(@Nullable ItemHomeContentMultipleCategoryListViewModel ViewModel);

    @Nullable
    public ItemHomeContentMultipleCategoryListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemHomeContentMultipleCategoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot act as in LayoutInflater.inflate: when attachToRoot is false, root
        // only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeContentMultipleCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no parent layout params apply.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeContentMultipleCategoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Always detached, with a null parent and attachToRoot false.
        return ViewDataBinding.<ItemHomeContentMultipleCategoryListBinding>inflateInternal(inflater, R.layout.item_home_content_multiple_category_list, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemHomeContentMultipleCategoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the caller's parent and attach choice through with the fixed layout id.
        return ViewDataBinding.<ItemHomeContentMultipleCategoryListBinding>inflateInternal(inflater, R.layout.item_home_content_multiple_category_list, root, attachToRoot, component);
    }

    public static ItemHomeContentMultipleCategoryListBinding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout instead of inflating.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * attached data binding adapters.
     */
    @Deprecated
    public static ItemHomeContentMultipleCategoryListBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks the binding up by the fixed layout id and casts the result to this type.
        return (ItemHomeContentMultipleCategoryListBinding)bind(component, view, R.layout.item_home_content_multiple_category_list);
    }
}
