/*
 * Stand-in for mvvmhabit's ItemViewModel (not served here): a list row's model that knows the
 * screen's view model.
 */
package me.goldze.mvvmhabit.base;

import androidx.annotation.NonNull;

public class ItemViewModel<VM extends BaseViewModel> {
    protected VM viewModel;

    public ItemViewModel(@NonNull VM viewModel) {
        this.viewModel = viewModel;
    }
}
