/*
 * Binds one result-row layout to an ITEMSPECIALDETAILVIEWMODEL: the row's click, the rounded cover
 * image, a small badge icon, a score text and a name text. Setting the view model or invalidating
 * sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * under the lock and pushes only the values whose bits are set. The view model's score is an
 * ObservableField watched as local field 0, so a score change sets bit 0x1 through onFieldChange
 * and refreshes only the score text.
 */
package com.pritafen.carparking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritafen.carparking.BR;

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
        // mapBindings collects the layout's 5 bound views into an array; the private constructor
        // below reads slots 0 to 4 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSpecialDetailResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, matching the single slot 0 used for
        // viewModel.score.
        super(bindingComponent, root, 1
            , (com.pritafen.carparking.widgets.cardbanner.view.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Data binding uses view tags to find bound views while mapping; once each view is
        // captured, its tag is cleared.
        this.itemImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first executeBindings can fill all
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 (flag 2) lies in both the 0x6 and 0x7 masks, so the
                // next pass refreshes every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including flag 2 left by invalidateAll, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4: id of the viewModel variable
        if (BR.viewModel == variableId) {
            // An object of another type makes this cast throw ClassCastException instead of
            // returning false.
            setViewModel((com.pritafen.carparking.model.ITEMSPECIALDETAILVIEWMODEL) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pritafen.carparking.model.ITEMSPECIALDETAILVIEWMODEL ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 lies in both masks 0x6 and 0x7, so a new view model refreshes the
            // entry-driven views and the score text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the score field that executeBindings registers through
                // updateRegistration(0, ...); other slots report no change.
                return onChangeViewModelScore((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScore(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelScore, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the score dirty; any other id returns false and requests no
            // rebind.
            case 0: {
                synchronized(this) {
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
        synchronized(this) {
            // The flags are copied and zeroed together, so a change that arrives during this pass
            // sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntryName = null;
        android.text.SpannableString viewModelScoreGet = null;
        int viewModelEntryTopType = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemPlayClick = null;
        com.pritafen.carparking.model.ITEMSPECIALDETAILVIEWMODEL viewModel = mViewModel;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelScore = null;
        java.lang.String viewModelEntry1VodPic = null;
        android.graphics.drawable.Drawable viewModelIvDrawable = null;
        int entryTopTypeGetViewGONEViewVISIBLE = 0;
        com.pritafen.carparking.netbean.RecommandVideosEntity viewModelEntry = null;

        // Mask 0x7 is score, viewModel or full invalidation; any of them means the score must be
        // read again.
        if ((dirtyFlags & 0x7L) != 0) {

            // Mask 0x6 excludes the score bit, so a score-only change (0x1) skips re-reading the
            // entry, click command and drawable.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemPlayClick
                    viewModelItemPlayClick = viewModel.itemPlayClick;
                    // read viewModel.entry
                    viewModelEntry = viewModel.entry;
                    // read viewModel.ivDrawable
                    viewModelIvDrawable = viewModel.ivDrawable;
                }


                // With a null entry, name and picture stay null and topType stays 0, so the badge
                // below becomes GONE.
                if (viewModelEntry != null) {
                    // read viewModel.entry.name
                    viewModelEntryName = viewModelEntry.getName();
                    // read viewModel.entry.topType
                    viewModelEntryTopType = viewModelEntry.getTopType();
                    // read viewModel.entry.vod_pic
                    viewModelEntry1VodPic = viewModelEntry.getVod_pic();
                }


                // read viewModel.entry.topType == 0
                boolean viewModelEntryTopTypeGetViewGONE = (viewModelEntryTopType) == (0);
                // For example, topType 0 sets bit 0x10 and yields View.GONE, while topType 2 sets
                // bit 0x8 and yields View.VISIBLE.
                if(viewModelEntryTopTypeGetViewGONE) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }


                // read viewModel.entry.topType == 0 ? View.GONE : View.VISIBLE
                entryTopTypeGetViewGONEViewVISIBLE = ((viewModelEntryTopTypeGetViewGONE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

                // The score is read again on every 0x7 pass, so a replaced view model also
                // replaces the watched field.
                if (viewModel != null) {
                    // read viewModel.score
                    viewModelScore = viewModel.score;
                }
            // This moves the slot 0 listener onto the current score field; passing null drops the
            // registration.
            updateRegistration(0, viewModelScore);

                // read viewModel.score.get()
                viewModelScoreGet = ((viewModelScore != null) ? viewModelScore.get() : null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Loads the entry's vod_pic into the cover image, with ic_video_default as the
            // fallback drawable.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemImg, viewModelEntry1VodPic, com.pritafen.carparking.R.drawable.ic_video_default);
            // Clicks anywhere on the root row go to the view model's itemPlayClick command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemPlayClick, false);
            this.mboundView2.setVisibility(entryTopTypeGetViewGONEViewVISIBLE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelIvDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelEntryName);
        }
        // Mask 0x7 refreshes the score text on any of the three input bits, not only on a score
        // change.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelScoreGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.score
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.entry.topType == 0 ? View.GONE : View.VISIBLE
        flag 4 (0x10L): viewModel.entry.topType == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
