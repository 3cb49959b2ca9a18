/*
 * Binds the multi-category section to ItemHomeContentMultipleCategoryViewModel. A header shows the
 * entry's module name and runs entryClick on click, and a horizontal RecyclerView is fed from the
 * view model's observable list and item binding. Three dirty bits drive updates: 0x1 when the
 * registered list calls back, 0x2 when the view model is replaced, and 0x4 for a full refresh.
 * Each executeBindings pass re-registers the current list in slot 0. The layout manager is set
 * only on a full refresh, while the adapter is refreshed for any bit.
 */
package com.pritafen.carparking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritafen.carparking.BR;
import com.pritafen.carparking.R;

@SuppressWarnings("unchecked")
public class ItemHomeContentMultipleCategoryBindingImpl extends ItemHomeContentMultipleCategoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // tv_more and iv_right carry no binding expressions. They are found by id into slots 4 and
        // 5 so they can still be exposed as fields.
        sViewsWithIds.put(R.id.tv_more, 4);
        sViewsWithIds.put(R.id.iv_right, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ItemHomeContentMultipleCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 6 slots: 0 to 3 are found through binding tags and 4 to 5 through the id table
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHomeContentMultipleCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, holds the observable list. Slot mapping: ivRight=5, rvList=3,
        // tvMore=4, tvTitle=2.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Only views found through binding tags are cleared here, so tvMore and ivRight keep their
        // tags.
        this.rvList.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Both 0x4 & 0x6 and 0x4 & 0x7 are nonzero, so every
                // block runs, and 0x4 is the only bit that sets the layout manager.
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
            setViewModel((com.pritafen.carparking.ui.homecontent.ItemHomeContentMultipleCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pritafen.carparking.ui.homecontent.ItemHomeContentMultipleCategoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The viewModel bit reruns the header and the adapter but not the layout manager,
            // since 0x2 & 0x4 = 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.pritafen.carparking.ui.homecontent.ItemHomeContentMultipleListItemCategoryViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.pritafen.carparking.ui.homecontent.ItemHomeContentMultipleListItemCategoryViewModel> ViewModelObservableList, int fieldId) {
        // Returning true tells the base class this binding is dirty and needs a rebind. Other
        // field ids are ignored.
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
            // The bits are copied and cleared under the lock so changes flagged mid-pass start a
            // new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entryModule_nameJavaLangStringModule_name = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand entryClickOnClickCommand = null;
        androidx.databinding.ObservableList<com.pritafen.carparking.ui.homecontent.ItemHomeContentMultipleListItemCategoryViewModel> observableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pritafen.carparking.ui.homecontent.ItemHomeContentMultipleListItemCategoryViewModel> itemBinding = null;
        com.pritafen.carparking.ui.homecontent.ItemHomeContentMultipleCategoryViewModel viewModel = mViewModel;
        com.pritafen.carparking.netbean.HomeMultipleEntry entry = null;

        // The adapter needs the list and item binding whatever changed, so all three bits (0x7)
        // trigger reading them.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    itemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    observableList = viewModel.observableList;
                }
                // Moves slot 0's listener to the list just read. A null view model or null list
                // drops the previous registration, so an old list stops driving rebinds.
                updateRegistration(0, observableList);
            // The header depends only on the view model reference, so a list-only change skips it:
            // 0x1 & 0x6 = 0.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entryClick
                        entryClickOnClickCommand = viewModel.entryClick;
                        // read viewModel.entry
                        entry = viewModel.entry;
                    }


                    // A null entry leaves the title null.
                    if (entry != null) {
                        // read entry.Module_name
                        entryModule_nameJavaLangStringModule_name = entry.getModule_name();
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // mboundView1 is the header RelativeLayout, so clicks anywhere on the header run
            // entryClick.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, entryClickOnClickCommand, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entryModule_nameJavaLangStringModule_name);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Sets a horizontal, non-reversed linear layout. Only a full refresh sets it, so a new
            // view model reuses the existing layout manager.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL,false));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any bit, so a list change (0x1) alone also passes the current item binding
            // and list to the adapter.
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
