/*
 * Declares the binding for the item_home_content_multiple_category layout. It holds the view model
 * slot and four views reached by name: the arrow icon, the list, the "more" text and the title. It
 * also offers static inflate and bind entry points. Overloads without a component pass
 * DataBindingUtil's default component, and each path ends in inflateInternal or bind with the same
 * layout id. The subclass implements setViewModel and keeps the dirty state.
 */
package com.pritafen.carparking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritafen.carparking.R;
import com.pritafen.carparking.ui.homecontent.ItemHomeContentMultipleCategoryViewModel;

public abstract class ItemHomeContentMultipleCategoryBinding extends ViewDataBinding {
    /**
     * Assign this through setViewModel. Writing the field directly skips the dirty flag
     * and the rebind.
     */
    @Bindable
    public ItemHomeContentMultipleCategoryViewModel mViewModel;
    /**
     * These four views are final and set once by the constructor from the subclass's mapped
     * bindings array.
     */
    @NonNull
    public final ImageView ivRight;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final TextView tvMore;
    @NonNull
    public final TextView tvTitle;


    /**
     * _localFieldCount is the number of observable slots the subclass may register, and it is
     * passed straight to ViewDataBinding.
     */
    public ItemHomeContentMultipleCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivRight
        , RecyclerView rvList
        , TextView tvMore
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRight = ivRight;
        this.rvList = rvList;
        this.tvMore = tvMore;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable ItemHomeContentMultipleCategoryViewModel ViewModel);

    @Nullable
    public ItemHomeContentMultipleCategoryViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemHomeContentMultipleCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot act as in LayoutInflater.inflate: when attachToRoot is false, root
        // only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeContentMultipleCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no parent layout params and is not
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeContentMultipleCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Always inflates detached, with a null parent and attachToRoot false.
        return ViewDataBinding.<ItemHomeContentMultipleCategoryBinding>inflateInternal(inflater, R.layout.item_home_content_multiple_category, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemHomeContentMultipleCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the caller's parent and attach choice through with the fixed layout id.
        return ViewDataBinding.<ItemHomeContentMultipleCategoryBinding>inflateInternal(inflater, R.layout.item_home_content_multiple_category, root, attachToRoot, component);
    }

    public static ItemHomeContentMultipleCategoryBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * attached data binding adapters.
     */
    @Deprecated
    public static ItemHomeContentMultipleCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks the binding up by the fixed layout id and casts the result to this type.
        return (ItemHomeContentMultipleCategoryBinding)bind(component, view, R.layout.item_home_content_multiple_category);
    }
}
