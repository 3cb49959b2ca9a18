/*
 * A view model with no state or behaviour of its own; it only passes the Application to
 * BaseViewModel.
 */
package com.pritafen.carparking.model;

import android.app.Application;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.BaseModel;

/**
 * The view model of fragment_channel_look.
 */
public class LOOKCHANNELVIEWMODEL extends BaseViewModel<BaseModel> {
    public LOOKCHANNELVIEWMODEL(@NonNull Application application) {
        super(application);
    }
}
