/*
 * Binds one list row to an ItemHomeContentListViewModel, showing the entity's picture, name and
 * description and wiring the row click to the view model's command. The constructor captures four
 * views, then calls invalidateAll, which sets the full-refresh bit and requests a rebind.
 * setViewModel sets the viewModel bit. executeBindings takes the bits under the lock and pushes
 * the values into the views. No observable is registered, so a change inside the view model or
 * entity appears only after setViewModel or invalidateAll.
 */
package com.pritafen.carparking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritafen.carparking.BR;

@SuppressWarnings("unchecked")
public class ItemHomeContentListBindingImpl extends ItemHomeContentListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemHomeContentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills 4 slots. There are no included layouts and no
        // id-only views, so slots 0 to 3 are all located by binding tags in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeContentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means this binding watches no observables, which is why
        // onFieldChange always returns false. Slot 1 is the rounded image exposed as itemImg.
        super(bindingComponent, root, 0
            , (com.pritafen.carparking.widgets.cardbanner.view.RoundedImageView) bindings[1]
            );
        // Layout tags only serve to find views during mapping, so they are cleared once each view
        // is captured.
        this.itemImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Records this binding on the root view so later lookups of the binding for that view can
        // find it.
        setRootTag(root);
        // Forces a first pass before any view model is set. With mViewModel null, executeBindings
        // passes a null URL, null texts and a null command.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the full-refresh bit 0x2. executeBindings masks with
                // 0x3, so this bit alone makes every view refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x2 left by invalidateAll before the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted, and any other id returns false without touching
        // state. An object of the wrong type fails at the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.pritafen.carparking.ui.homecontent.ItemHomeContentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pritafen.carparking.ui.homecontent.ItemHomeContentListViewModel ViewModel) {
        // Null is allowed and clears all bound values on the next pass. requestRebind schedules
        // executeBindings rather than running it here.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable slots there is never a field change to react to.
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared in one locked step, so a change flagged while views
            // are updating sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityVod_picJavaLangStringVod_pic = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand itemClickOnClickCommand = null;
        com.pritafen.carparking.ui.homecontent.ItemHomeContentListViewModel viewModel = mViewModel;
        java.lang.String entityVideoDescJavaLangStringVideoDesc = null;
        java.lang.String entityNameJavaLangStringName = null;
        com.pritafen.carparking.netbean.RecommandVideosEntity entity = null;

        // The 0x3 mask covers the viewModel bit and the full-refresh bit. For example, after
        // setViewModel dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves the command and entity null, and a null entity leaves
                // all three strings null.
                if (viewModel != null) {
                    // read viewModel.itemClick
                    itemClickOnClickCommand = viewModel.itemClick;
                    // read viewModel.entity
                    entity = viewModel.entity;
                }


                if (entity != null) {
                    // read entity.vod_pic
                    entityVod_picJavaLangStringVod_pic = entity.getVod_pic();
                    // read entity.name
                    entityNameJavaLangStringName = entity.getName();
                    // read entity.videoDesc
                    entityVideoDescJavaLangStringVideoDesc = entity.getVideoDesc();
                }
        }
        // Uses the same mask as the read block, so every value read is also applied. mboundView0
        // is the row's root layout, so a click anywhere on the row runs itemClick.
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemImg, entityVod_picJavaLangStringVod_pic, com.pritafen.carparking.R.drawable.ic_video_default);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemClickOnClickCommand, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, entityNameJavaLangStringName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, entityVideoDescJavaLangStringVideoDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
