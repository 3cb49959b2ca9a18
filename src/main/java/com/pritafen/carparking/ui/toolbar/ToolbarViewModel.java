/*
 * Holds the toolbar's display state as observable fields for data binding: left, middle and right
 * titles, right text and toolbar visibility, and an icon. Back and right-text taps arrive through
 * binding commands that call overridable methods. Subclasses extend it with their own model type.
 */
package com.pritafen.carparking.ui.toolbar;

import android.app.Application;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.pritafen.carparking.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseModel;
import me.goldze.mvvmhabit.utils.VCUtils;

public class ToolbarViewModel<M extends BaseModel> extends BaseViewModel<M> {

    public ToolbarViewModel(@NonNull Application application) {
        super(application);
    }
    public ToolbarViewModel(@NonNull Application application, M model) {
        super(application, model);
    }
   public ObservableField<String> leftTitle = new ObservableField<>("");
    public ObservableField<String> middleTitle = new ObservableField<>("");
    /**
     * The default right title is read from the application's resources when the view model is
     * constructed.
     */
    public ObservableField<String> rightTitle = new ObservableField<>(VCUtils.getAPPContext().getResources().getString(R.string.str_edit));
    public ObservableBoolean rightTextVisible = new ObservableBoolean(false);
    public ObservableBoolean toobarVisible = new ObservableBoolean(true);
    public ObservableField<Drawable> ivDrawable = new ObservableField<Drawable>();
    /**
     * Exposes this instance so layouts can bind to it under the base toolbar type.
     */
    public ToolbarViewModel toolbarViewModel=this;
    /**
     * Method references dispatch virtually, so overrides of onBackClick or onRightTextClick in
     * subclasses are the ones invoked.
     */
    public BindingCommand backClick = new BindingCommand(this::onBackClick);
    public BindingCommand rightTextClick = new BindingCommand(this::onRightTextClick);

    public void onBackClick(){
        onBackPressed();
    }
    /**
     * Does nothing here, so the right text has no effect unless a subclass overrides this.
     */
    public void onRightTextClick(){

    }
}
