/*
 * Binds one home-screen list item to an ItemHomeContentMultipleNewViewModel: a title, two
 * clickable rows wired to the view model's moreClick and otherClick commands, and a RecyclerView
 * filled from its observableList through its itemBinding. Setting the view model, a change in the
 * observed list and invalidateAll each set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits and reapplies only the groups of views they
 * cover. The list is the only observed value, held in local slot 0.
 */
package com.pritafen.carparking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;

import com.pritafen.carparking.BR;
import com.pritafen.carparking.ui.homecontent.ItemHomeContentMultipleListItemNewViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemHomeContentMultipleNewBindingImpl extends ItemHomeContentMultipleNewBinding {

    /**
     * Both stay null: there are no included layouts and no views looked up by id alone, so
     * mapBindings returns only the layout's bound views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root of the item layout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Row that runs viewModel.moreClick when tapped.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Row that runs viewModel.otherClick when tapped.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public ItemHomeContentMultipleNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 5 slots: 0 is the root, 1 the title, 2 the list, and 3 and 4 the
        // two click rows, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHomeContentMultipleNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot 0, which updateRegistration
        // and onFieldChange use for observableList.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rvList.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag records this binding on the root so it can be found again from the view, and
        // invalidateAll comes last so the first pass sees every field already assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x4 rather than ORing it in. 0x4 passes every mask in
                // executeBindings (0x7, 0x6 and 0x4), so the pass is full, and it is the only path
                // that sets the layout manager.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a binding pass is owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false, and a value of the wrong type
        // throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.pritafen.carparking.ui.homecontent.ItemHomeContentMultipleNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pritafen.carparking.ui.homecontent.ItemHomeContentMultipleNewViewModel ViewModel) {
        // The field is stored before the flag is raised, so the next executeBindings reads the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 passes the 0x7 and 0x6 masks but not 0x4, so the title, click rows, list
            // registration and adapter are refreshed while the existing layout manager is kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed value; any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((ObservableList<ItemHomeContentMultipleListItemNewViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList<ItemHomeContentMultipleListItemNewViewModel> ViewModelObservableList, int fieldId) {
        // field id 0 stands for any change of the list
        if (fieldId == 0) {
            synchronized(this) {
                    // Only 0x1 is set, which passes 0x7 but not 0x6 or 0x4. A list change
                    // therefore re-reads itemBinding and the list and resets the adapter, but
                    // leaves the title and click handlers alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a flag set by another thread during this pass
        // is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntryModule_name = null;
        com.pritafen.carparking.netbean.HomeMultipleEntry viewModelEntry = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pritafen.carparking.ui.homecontent.ItemHomeContentMultipleListItemNewViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.pritafen.carparking.ui.homecontent.ItemHomeContentMultipleListItemNewViewModel> viewModelObservableList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOtherClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelMoreClick = null;
        // mViewModel is read once so every block below works on the same object.
        com.pritafen.carparking.ui.homecontent.ItemHomeContentMultipleNewViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
                // Runs even when the view model is null, so slot 0 always follows the current
                // list, or null.
                updateRegistration(0, viewModelObservableList);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.moreClick
                    viewModelMoreClick = viewModel.moreClick;
                    // read viewModel.otherClick
                    viewModelOtherClick = viewModel.otherClick;
                    // read viewModel.entry
                    viewModelEntry = viewModel.entry;
                }


                // A null entry leaves the title text null.
                if (viewModelEntry != null) {
                    // read viewModel.entry.module_name
                    viewModelEntryModule_name = viewModelEntry.getModule_name();
                }
                // With no view model both commands are null here.
                ViewAdapter.onClickCommand(this.mboundView3, viewModelMoreClick, false);
                ViewAdapter.onClickCommand(this.mboundView4, viewModelOtherClick, false);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelEntryModule_name);
        }
        if ((dirtyFlags & 0x4L) != 0) {
                // Runs only on the 0x4 bit, set at construction or by invalidateAll, and lays the
                // list out as a three-column grid.
                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // Without a view model, itemBinding and the list passed here are both null.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, viewModelItemBinding, viewModelObservableList, null, null, null, null);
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
