package com.pritafen.carparking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one special-detail item row to an ITEMSPECIALDETAILVIEWMODEL. Bit 0x1 marks a score
 * change, 0x2 a new view model, and 0x4 a full invalidate.
 */
public class ItemSpecialDetailResultBindingImpl extends ItemSpecialDetailResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemSpecialDetailResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 slots are the tagged views at indices 0 to 4. Index 1 is itemImg and index 4 is
        // tvName; they go to the superclass, and the rest are kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSpecialDetailResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field: the score ObservableField, tracked as local field 0.
        super(bindingComponent, root, 1
            , (com.pritafen.carparking.widgets.cardbanner.view.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.itemImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and 0x4 falls inside both the 0x6 and 0x7 masks, so
                // every view is rewritten.
                mDirtyFlags = 0x4L;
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
        // 4: id of the netCineVarviewModel variable
        if (4 == variableId) {
            setNetCineVarviewModel((com.pritafen.carparking.model.ITEMSPECIALDETAILVIEWMODEL) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNetCineVarviewModel(@Nullable com.pritafen.carparking.model.ITEMSPECIALDETAILVIEWMODEL NetCineVarviewModel) {
        this.mNetCineVarviewModel = NetCineVarviewModel;
        synchronized(this) {
            // 0x2 also falls inside both masks, so a new view model reruns every read and every
            // view write.
            mDirtyFlags |= 0x2L;
        }
        // 4 is the same variable id that setVariable accepts.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is whatever score observable updateRegistration(0, ...) last attached.
        switch (localFieldId) {
            case 0 :
                return onChangeNetCineVarviewModelNetCineVarscore((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNetCineVarviewModelNetCineVarscore(androidx.databinding.ObservableField<android.text.SpannableString> NetCineVarviewModelNetCineVarscore, int fieldId) {
        switch (fieldId) {
            // Field id 0 is what ObservableField reports on set, so any value change lands here.
            case 0: {
                synchronized(this) {
                        // Only 0x1 is set, so the next pass skips the 0x6 block and rewrites only
                        // the score text.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes that arrive mid-pass set fresh bits
        // and trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String netCineVarviewModelNetCineVarentryName = null;
        android.text.SpannableString netCineVarviewModelNetCineVarscoreGet = null;
        int netCineVarventryTopType = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand netCineVarviewModelNetCineFunitemPlayClick = null;
        com.pritafen.carparking.model.ITEMSPECIALDETAILVIEWMODEL netCineVarviewModel = mNetCineVarviewModel;
        androidx.databinding.ObservableField<android.text.SpannableString> netCineVarviewModelNetCineVarscore = null;
        java.lang.String netCineVarviewModelNetCineVarentry1VodPic = null;
        android.graphics.drawable.Drawable netCineVarviewModelNetCineVarivDrawable = null;
        int netCineVarEntryTopTypeGetViewGONEViewVISIBLE = 0;
        com.pritafen.carparking.netbean.RecommandVideosEntity netCineVarviewModelNetCineVarentry = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // The entry, click command and drawable are read only for a new view model or a full
            // invalidate.
            if ((dirtyFlags & 0x6L) != 0) {

                if (netCineVarviewModel != null) {
                    // read netCineVarviewModel.netCineFunitemPlayClick
                    netCineVarviewModelNetCineFunitemPlayClick = netCineVarviewModel.netCineFunitemPlayClick;
                    // read netCineVarviewModel.netCineVarentry
                    netCineVarviewModelNetCineVarentry = netCineVarviewModel.netCineVarentry;
                    // read netCineVarviewModel.netCineVarivDrawable
                    netCineVarviewModelNetCineVarivDrawable = netCineVarviewModel.netCineVarivDrawable;
                }


                // With a null entry, name and vod_pic stay null and topType stays 0, so the icon
                // at index 2 is hidden.
                if (netCineVarviewModelNetCineVarentry != null) {
                    // read netCineVarviewModel.netCineVarentry.name
                    netCineVarviewModelNetCineVarentryName = netCineVarviewModelNetCineVarentry.getName();
                    // read netCineVarviewModel.netCineVarentry.topType
                    netCineVarventryTopType = netCineVarviewModelNetCineVarentry.getTopType();
                    // read netCineVarviewModel.netCineVarentry.vod_pic
                    netCineVarviewModelNetCineVarentry1VodPic = netCineVarviewModelNetCineVarentry.getNetCineVarVod_pic();
                }


                // read netCineVarviewModel.netCineVarentry.topType == 0
                boolean netCineVarventryTopTypeGetViewGONE = (netCineVarventryTopType) == (0);
                if(netCineVarventryTopTypeGetViewGONE) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }


                // read netCineVarviewModel.netCineVarentry.topType == 0 ? View.GONE : View.VISIBLE
                netCineVarEntryTopTypeGetViewGONEViewVISIBLE = ((netCineVarventryTopTypeGetViewGONE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

                // The score is re-read on every dirty pass, including score-only changes.
                if (netCineVarviewModel != null) {
                    // read netCineVarviewModel.netCineVarscore
                    netCineVarviewModelNetCineVarscore = netCineVarviewModel.netCineVarscore;
                }
            // Moves the listener to the current score observable; a null view model passes null
            // and drops the listener.
            updateRegistration(0, netCineVarviewModelNetCineVarscore);

                // read netCineVarviewModel.netCineVarscore.get()
                netCineVarviewModelNetCineVarscoreGet = ((netCineVarviewModelNetCineVarscore != null) ? netCineVarviewModelNetCineVarscore.get() : null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemImg, netCineVarviewModelNetCineVarentry1VodPic, com.pritafen.carparking.R.drawable.ic_video_default);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, netCineVarviewModelNetCineFunitemPlayClick, false);
            // A topType of 0 means GONE, and any other value means VISIBLE.
            this.mboundView2.setVisibility(netCineVarEntryTopTypeGetViewGONEViewVISIBLE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, netCineVarviewModelNetCineVarivDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, netCineVarviewModelNetCineVarentryName);
        }
        // The score text is rewritten for any of the three dirty bits.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, netCineVarviewModelNetCineVarscoreGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): netCineVarviewModel.netCineVarscore
        flag 1 (0x2L): netCineVarviewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): netCineVarviewModel.netCineVarentry.topType == 0 ? View.GONE : View.VISIBLE
        flag 4 (0x10L): netCineVarviewModel.netCineVarentry.topType == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
