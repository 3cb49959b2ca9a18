/*
 * Binds the multiple-list fragment's views to HomeContentMultipleListViewModel. The constructor
 * maps the view tree into a nine-slot array, keeps the named and unnamed views it needs, then
 * calls invalidateAll so the first pass binds everything. A change arrives either through
 * setViewModel or through onFieldChange, when one of three observed members (isLoading, loadEmpty,
 * observableList) notifies. Each path sets a bit in mDirtyFlags and a rebind is requested.
 * executeBindings takes and clears those bits under the lock, reads only the view-model members
 * whose bits are set, and pushes them to the empty panel, retry button, loading panel and
 * RecyclerView.
 */
package com.pritafen.carparking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;

import com.pritafen.carparking.BR;
import com.pritafen.carparking.R;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentHomeContentMultipleListBindingImpl extends FragmentHomeContentMultipleListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: these four land in slots 5 to 8. Slots 0
        // to 4 are filled from the views that carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 5);
        sViewsWithIds.put(R.id.header, 6);
        sViewsWithIds.put(R.id.tv_empty, 7);
        sViewsWithIds.put(R.id.img_loading, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;

    public FragmentHomeContentMultipleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count, indexes 0 through 8, matching the highest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHomeContentMultipleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed members, indexed 0, 1 and 2 in onFieldChange and
        // updateRegistration. rvList comes from slot 1 because it carries expressions.
        super(bindingComponent, root, 3
            , (com.pritafen.carparking.widgets.WaterDropHeader) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (com.pritafen.carparking.widgets.FeedRootRecyclerView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each tag was only needed to find the view during mapping, so it is cleared once the
        // reference is held.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rvList.setTag(null);
        // Stores this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        // Sets flag 5, which every mask in executeBindings includes, so the first pass runs every
        // block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x20 alone already selects every block
                // that any other bit would.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id this layout does not declare, so a caller can tell the variable was
     * not taken.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3: mAdapter, 4: viewModel
        if (BR.mAdapter == variableId) {
            setMAdapter((com.pritafen.carparking.ui.homecontent.HomeContentMultipleListAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pritafen.carparking.ui.homecontent.HomeContentMultipleListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pritafen.carparking.ui.homecontent.HomeContentMultipleListViewModel ViewModel) {
        // Flag 4 (0x10) is in every mask except the bare 0x20 test, so a new view model re-reads
        // and re-registers all members but leaves the layout manager and animator alone.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Lets observers of this binding's viewModel property react before the rebind runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 isLoading, 1 loadEmpty, 2
        // observableList. Returning true tells the superclass to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelLoadEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableList((ObservableList<MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // fieldId 0 is the whole-object notice these observables send. Any other id sets no bit
        // and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadEmpty(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLoadEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList<MultiItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock: a change during binding then sets a fresh bit and
        // triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLoadingGet = null;
        java.lang.Boolean loadEmptyGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand loadNoNetRetryRetry = null;
        com.pritafen.carparking.ui.homecontent.HomeContentMultipleListViewModel viewModel = mViewModel;
        ItemBinding itemBinding = null;
        ObservableList observableList = null;
        androidx.databinding.ObservableField<java.lang.Boolean> isLoading = null;
        androidx.databinding.ObservableField<java.lang.Boolean> loadEmpty = null;

        // 0x37 covers flags 0, 1, 2, 4 and 5, meaning at least one view-model member has to be
        // read.
        if ((dirtyFlags & 0x37L) != 0) {


            // 0x31 is isLoading, viewModel or full invalidate. If only loadEmpty fired (0x2), this
            // read is skipped, and so is the loading-panel update that uses the same mask.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isLoading
                        isLoading = viewModel.isLoading;
                    }
                    // Moves the listener in slot 0 onto the current field instance. Passing null,
                    // as when the view model is null, drops the old listener.
                    updateRegistration(0, isLoading);


                    if (isLoading != null) {
                        // read ViewModel.isLoading.get()
                        isLoadingGet = isLoading.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.itemBinding
                        itemBinding = viewModel.itemBinding;
                        // read ViewModel.observableList
                        observableList = viewModel.observableList;
                    }
                    // Observing the list means any add or remove sets flag 2 and reruns
                    // setAdapter. itemBinding itself is not observed; it is re-read only alongside
                    // the list.
                    updateRegistration(2, observableList);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.loadEmpty
                        loadEmpty = viewModel.loadEmpty;
                    }
                    updateRegistration(1, loadEmpty);


                    if (loadEmpty != null) {
                        // read ViewModel.loadEmpty.get()
                        loadEmptyGet = loadEmpty.get();
                    }
            }
            // The retry command is a plain field with no listener, so only a new view model (flag
            // 4) or a full invalidate (flag 5) re-reads it.
            if ((dirtyFlags & 0x30L) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.loadNoNetRetry
                        loadNoNetRetryRetry = viewModel.loadNoNetRetry;
                    }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // loadEmptyGet stays null when the view model or its loadEmpty field is null.
            ViewAdapter.isVisible(this.mboundView2, loadEmptyGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView3, loadNoNetRetryRetry, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            ViewAdapter.isVisible(this.mboundView4, isLoadingGet);
        }
        // Only a full invalidate reaches this block, so replacing the view model does not reset
        // the layout manager or animator.
        if ((dirtyFlags & 0x20L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.rvList, null);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvList, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Runs on the same 0x34 mask as the read above, so itemBinding and observableList are
            // always from the same view model.
            BindingRecyclerViewAdapters.setAdapter(this.rvList, itemBinding, observableList, null, null, null, null);
        }
    }
    /**
     * Unlike setViewModel, this sets no dirty bit, sends no property notice and requests no
     * rebind.
     */
    public void setMAdapter(@Nullable com.pritafen.carparking.ui.homecontent.HomeContentMultipleListAdapter MAdapter) {
        this.mMAdapter = MAdapter;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel.loadEmpty
        flag 2 (0x4L): viewModel.observableList
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
