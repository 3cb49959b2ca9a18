/*
 * Binds the category list layout to ItemHomeContentMultipleCategoryListViewModel. A horizontal
 * RecyclerView is driven by the view model's observable list and item binding, and a text view
 * runs channelClick on click. The dirty bits are 0x1 for a list callback, 0x2 for a replaced view
 * model, and 0x4 for a full refresh. Each executeBindings pass takes the bits, re-registers the
 * current list in slot 0, and updates only the views whose inputs the set bits cover.
 */
package com.pritafen.carparking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritafen.carparking.BR;

@SuppressWarnings("unchecked")
public class ItemHomeContentMultipleCategoryListBindingImpl extends ItemHomeContentMultipleCategoryListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemHomeContentMultipleCategoryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 3 slots, all found through binding tags, since there are no id-only views or
        // includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeContentMultipleCategoryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot holds the list, and bindings[1] is rvList.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Layout tags only locate views during mapping, so they are cleared after capture.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rvList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that makes executeBindings set the layout manager, and it
                // also runs every other block.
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
        // Only the viewModel id is accepted, and other ids return false with no change. The wrong
        // type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.pritafen.carparking.ui.homecontent.ItemHomeContentMultipleCategoryListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pritafen.carparking.ui.homecontent.ItemHomeContentMultipleCategoryListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // This bit reruns the click and adapter blocks but not the layout manager, since 0x2 &
            // 0x4 = 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.pritafen.carparking.ui.homecontent.ItemHomeContentMultipleCategoryListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.pritafen.carparking.ui.homecontent.ItemHomeContentMultipleCategoryListItemViewModel> ViewModelObservableList, int fieldId) {
        // Field id 0 marks the list bit, and returning true makes the base class request a rebind.
        // Other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared in one locked step so changes during the pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.pritafen.carparking.ui.homecontent.ItemHomeContentMultipleCategoryListItemViewModel> observableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pritafen.carparking.ui.homecontent.ItemHomeContentMultipleCategoryListItemViewModel> itemBinding = null;
        com.pritafen.carparking.ui.homecontent.ItemHomeContentMultipleCategoryListViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand channelClickOnClickCommand = null;

        // Any bit (0x7) needs the list and item binding, because the adapter block runs for every
        // bit.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    itemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    observableList = viewModel.observableList;
                }
                // Moves slot 0's listener to the current list. A null list or view model drops the
                // old registration.
                updateRegistration(0, observableList);
            // The click command depends only on the view model, so a list-only change skips it:
            // 0x1 & 0x6 = 0.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.channelClick
                        channelClickOnClickCommand = viewModel.channelClick;
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Only the click of mboundView2 is bound in this class.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, channelClickOnClickCommand, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Sets a horizontal, non-reversed linear layout, and only on a full refresh.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL,false));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any bit, so a list change alone also passes the current item binding and
            // list to the adapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, itemBinding, observableList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
