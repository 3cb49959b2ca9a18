/*
 * A view model with no fields or methods of its own; its constructor only hands the Application to
 * the mvvmhabit BaseViewModel.
 */
package com.pritafen.carparking.model;

import android.app.Application;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.BaseModel;

/**
 * The view model of fragment_home_content_search_list.
 */
public class HOMECONTENTSEARCHLISTVIEWMODEL extends BaseViewModel<BaseModel> {
    public HOMECONTENTSEARCHLISTVIEWMODEL(@NonNull Application application) {
        super(application);
    }
}
