/*
 * Drives the home feed. loadData asks ApiRequestUtil for the modules, and its main-thread callback
 * rebuilds observableList with one row view model for each module kind it knows. isLoading and
 * loadEmpty tell the layout whether to show progress or an empty state. itemBinding lets rows of
 * different kinds share one list by giving each row the layout its class chose.
 */
package com.pritafen.carparking.ui.homecontent;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.pritafen.carparking.BR;
import com.pritafen.carparking.netbean.HomeMultipleEntry;
import com.pritafen.carparking.util.ApiRequestUtil;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The home feed: one row per module from the backend, each row laid out by its own kind.
 */
public class HomeContentMultipleListViewModel extends BaseViewModel<BaseModel> {
    /**
     * True from the start of a load until either callback runs.
     */
    public ObservableField<Boolean> isLoading = new ObservableField<>(false);
    /**
     * Reset to false when a load starts. It becomes true after a failure, or when no row could be
     * built.
     */
    public ObservableField<Boolean> loadEmpty = new ObservableField<>(false);
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    /** A row's item type is its layout. */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(
            (itemBinding, position, item) -> itemBinding.set(BR.viewModel, (Integer) item.getItemType()));
    /**
     * A retry reruns the full load and clears the list again when it finishes.
     */
    public BindingCommand loadNoNetRetry = new BindingCommand(this::loadData);

    public HomeContentMultipleListViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Can be called while a request is pending. ApiRequestUtil runs requests one after another on
     * a single thread, and each callback replaces the list, so the last load issued decides the
     * final content.
     */
    public void loadData() {
        isLoading.set(true);
        loadEmpty.set(false);
        ApiRequestUtil.getHomeModules(new ApiRequestUtil.HomeModulesCallback() {
            @Override
            public void onModules(List<HomeMultipleEntry> modules) {
                isLoading.set(false);
                // The list is cleared inside the callback rather than before the request, so old
                // rows stay on screen during a reload.
                observableList.clear();
                for (HomeMultipleEntry entry : modules) {
                    MultiItemViewModel row = newRow(entry);
                    // Unknown module types give null and are skipped, so there can be fewer rows
                    // than modules. For example, types 1, 9 and 4 give two rows.
                    if (row != null) {
                        observableList.add(row);
                    }
                }
                // Empty when the backend sent no modules or sent only unknown types.
                loadEmpty.set(observableList.isEmpty());
            }

            @Override
            public void onFailure(Exception e) {
                isLoading.set(false);
                // Rows from an earlier load are dropped as well, so the empty state shows instead
                // of stale rows.
                observableList.clear();
                loadEmpty.set(true);
            }
        });
    }

    /** The row for a module, or null for a kind the feed does not show. */
    private MultiItemViewModel newRow(HomeMultipleEntry entry) {
        // Each row class sets its own layout as its item type. A module with a missing type has
        // type 0 and falls to default.
        switch (entry.getType()) {
            case HomeMultipleEntry.TYPE_SLIDE:
                return new ItemHomeContentMultipleSlideViewModel(this, entry);
            case HomeMultipleEntry.TYPE_CATEGORY:
                return new ItemHomeContentMultipleCategoryViewModel(this, entry);
            case HomeMultipleEntry.TYPE_CATEGORY_LIST:
                return new ItemHomeContentMultipleCategoryListViewModel(this, entry);
            case HomeMultipleEntry.TYPE_NEW:
                return new ItemHomeContentMultipleNewViewModel(this, entry);
            case HomeMultipleEntry.TYPE_NO_TITLE:
                return new ItemHomeContentMultipleNoTitleViewModel(this, entry);
            case HomeMultipleEntry.TYPE_SPECIAL_LIST:
                return new ItemHomeContentMultipleSpecialListViewModel(this, entry);
            default:
                return null;
        }
    }
}
