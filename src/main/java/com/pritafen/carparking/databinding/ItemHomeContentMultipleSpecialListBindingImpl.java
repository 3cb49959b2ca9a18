/*
 * Binds a special-list home item. The title TextView gets the entry's module name. The
 * RecyclerView gets a horizontal linear layout manager and a binding adapter over the view model's
 * item binding and observable list. Changes arrive three ways, each setting a bit in mDirtyFlags:
 * setViewModel, a change to the watched list through onFieldChange, or invalidateAll.
 * executeBindings takes and clears the flags under the lock, then re-reads the model and updates
 * only the views whose bits are set.
 */
package com.pritafen.carparking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritafen.carparking.BR;

/**
 * Binds ItemHomeContentMultipleSpecialListViewModel: the module name as title and a horizontal
 * list fed from its observable list. 0x1 means the list changed, 0x2 the view model, 0x4 a full
 * invalidate.
 */
@SuppressWarnings("unchecked")
public class ItemHomeContentMultipleSpecialListBindingImpl extends ItemHomeContentMultipleSpecialListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view here carries a binding expression and is found by its binding tag,
     * not by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemHomeContentMultipleSpecialListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 root, 1 title, 2 list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeContentMultipleSpecialListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 watches the model's observable list.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Slot 0 is the root. Its tag and the two views' tags are cleared after mapping, because
        // mapping used them to locate the views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvList.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets 0x4 so the first pass also installs the layout manager, which only a full
        // invalidate triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. That is enough because each mask tested in
                // executeBindings (0x7, 0x6, 0x4) includes 0x4, so a full pass redoes everything.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.pritafen.carparking.ui.homecontent.ItemHomeContentMultipleSpecialListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pritafen.carparking.ui.homecontent.ItemHomeContentMultipleSpecialListViewModel ViewModel) {
        // Unlike the plain bindings, this store raises 0x2, notifies observers of the binding's
        // viewModel property and schedules a rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field; updateRegistration(0, ...) in
                // executeBindings sets it.
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.pritafen.carparking.model.ITEMSPECIALDETAILVIEWMODEL>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.pritafen.carparking.model.ITEMSPECIALDETAILVIEWMODEL> ViewModelObservableList, int fieldId) {
        // List changes arrive with fieldId 0; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true has the base class schedule a rebind.
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so changes arriving during this pass set fresh bits
            // for the next pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entryModule_nameJavaLangStringModule_name = null;
        androidx.databinding.ObservableList<com.pritafen.carparking.model.ITEMSPECIALDETAILVIEWMODEL> observableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pritafen.carparking.model.ITEMSPECIALDETAILVIEWMODEL> itemBinding = null;
        com.pritafen.carparking.ui.homecontent.ItemHomeContentMultipleSpecialListViewModel viewModel = mViewModel;
        com.pritafen.carparking.netbean.HomeMultipleEntry entry = null;

        // Any of the three bits means the list and item binding must be re-read. For example,
        // after only a list change the flags are 0x1: this block runs, but the 0x6 block below
        // does not, and the title keeps its text.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    itemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    observableList = viewModel.observableList;
                }
                // Points watch slot 0 at the current list, dropping any previous one. With a null
                // model, null is registered, which just stops watching.
                updateRegistration(0, observableList);
            // The title depends only on the model and its entry, so it is recomputed for 0x2 or
            // 0x4 but not for a list change.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entry
                        entry = viewModel.entry;
                    }


                    // A null model or a null entry leaves the title text null.
                    if (entry != null) {
                        // read entry.Module_name
                        entryModule_nameJavaLangStringModule_name = entry.getModule_name();
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null name clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entryModule_nameJavaLangStringModule_name);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full invalidate: the layout manager does not depend on the model, so
            // setting a new model keeps the existing one.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL,false));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Applied on every pass with any bit set; the four trailing nulls take the library's
            // defaults.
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
