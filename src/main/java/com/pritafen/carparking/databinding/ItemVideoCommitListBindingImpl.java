/*
 * Binding for the video commit list item: six views are found by id under a RelativeLayout root
 * and passed to the superclass in its parameter order. After construction a single rebind is
 * queued, and executeBindings resets the flags without setting any view content. The viewModel
 * variable is accepted but only stored. No observable is registered, so later model or data
 * changes never schedule another pass here.
 */
package com.pritafen.carparking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritafen.carparking.BR;
import com.pritafen.carparking.R;

/**
 * Carries the view model but binds nothing from it, so every pass only clears the flags.
 */
public class ItemVideoCommitListBindingImpl extends ItemVideoCommitListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts.
        sIncludes = null;
        // No view has a binding expression, so each is found by its id at a fixed index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_lord_head, 1);
        sViewsWithIds.put(R.id.tv_lord_name, 2);
        sViewsWithIds.put(R.id.ll_good, 3);
        sViewsWithIds.put(R.id.tv_good, 4);
        sViewsWithIds.put(R.id.rl_filter, 5);
        sViewsWithIds.put(R.id.iv_filter, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemVideoCommitListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus six ids. The count must be above the highest table index, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemVideoCommitListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass order differs from slot order: the filter image at slot 6 comes first and the
        // head image at slot 1 second.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (com.pritafen.carparking.widgets.NewCircularImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root tag is cleared, then setRootTag ties the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the one pass this binding runs on its own.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A null variable is allowed and stored as null.
            setViewModel((com.pritafen.carparking.model.ITEMCOMMENTVIDEOVIEWMODEL) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pritafen.carparking.model.ITEMCOMMENTVIDEOVIEWMODEL ViewModel) {
        // No dirty flag or rebind; the model is never read in this class.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are registered, so no observable change reaches this method.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The pass only resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
