package com.pritafen.carparking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one ItemHomeContentListViewModel to its row: the rounded image, a click command on the
 * root layout, and the name and description text views.
 */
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
        // Four slots, filled by index: 0 root, 1 image, 2 name, 3 description. The constructor's
        // casts rely on this order. No views are looked up by id here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeContentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing observable is watched, so onFieldChange always returns
        // false. Only setting the view model triggers a rebind.
        super(bindingComponent, root, 0
            , (com.pritafen.carparking.widgets.cardbanner.view.RoundedImageView) bindings[1]
            );
        this.itemImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. executeBindings tests the mask 0x3, so this bit
                // alone rebinds all four views.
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
        // Only variable id 4 is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (4 == variableId) {
            setNetCineVarviewModel((com.pritafen.carparking.ui.homecontent.ItemHomeContentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNetCineVarviewModel(@Nullable com.pritafen.carparking.ui.homecontent.ItemHomeContentListViewModel NetCineVarviewModel) {
        // The field is assigned before the flag is raised, so the rebind that follows reads the
        // new model.
        this.mNetCineVarviewModel = NetCineVarviewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during binding
            // raises a fresh flag and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String netCineVarentityNetCineVarVod_picJavaLangStringNetCineVarVod_pic = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand netCineFunitemClickOnClickCommand = null;
        com.pritafen.carparking.ui.homecontent.ItemHomeContentListViewModel netCineVarviewModel = mNetCineVarviewModel;
        java.lang.String netCineVarentityVideoDescJavaLangStringVideoDesc = null;
        java.lang.String netCineVarentityNameJavaLangStringName = null;
        com.pritafen.carparking.netbean.RecommandVideosEntity netCineVarentity = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, every value stays null. The image gets a null picture along
                // with the ic_video_default drawable, the texts are set to null and the click
                // command to null.
                if (netCineVarviewModel != null) {
                    // read netCineVarviewModel.netCineFunitemClick
                    netCineFunitemClickOnClickCommand = netCineVarviewModel.netCineFunitemClick;
                    // read netCineVarviewModel.netCineVarentity
                    netCineVarentity = netCineVarviewModel.netCineVarentity;
                }


                if (netCineVarentity != null) {
                    // read netCineVarentity.netCineVarVod_pic
                    netCineVarentityNetCineVarVod_picJavaLangStringNetCineVarVod_pic = netCineVarentity.getNetCineVarVod_pic();
                    // read netCineVarentity.name
                    netCineVarentityNameJavaLangStringName = netCineVarentity.getName();
                    // read netCineVarentity.videoDesc
                    netCineVarentityVideoDescJavaLangStringVideoDesc = netCineVarentity.getVideoDesc();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemImg, netCineVarentityNetCineVarVod_picJavaLangStringNetCineVarVod_pic, com.pritafen.carparking.R.drawable.ic_video_default);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, netCineFunitemClickOnClickCommand, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, netCineVarentityNameJavaLangStringName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, netCineVarentityVideoDescJavaLangStringVideoDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): netCineVarviewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
