/*
 * Stand-in for mvvmhabit's BaseViewModel (not served here): an AndroidViewModel whose
 * onBackPressed asks the screen that shows it (BaseActivity) to go back.
 */
package me.goldze.mvvmhabit.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import me.goldze.mvvmhabit.http.BaseModel;

public class BaseViewModel<M extends BaseModel> extends AndroidViewModel {
    protected M model;
    /** Observed by the owning BaseActivity, which goes back on each event. */
    public final MutableLiveData<Object> onBackPressedEvent = new MutableLiveData<>();

    public BaseViewModel(@NonNull Application application) {
        this(application, null);
    }

    public BaseViewModel(@NonNull Application application, M model) {
        super(application);
        this.model = model;
    }

    public void onBackPressed() {
        onBackPressedEvent.setValue(new Object());
    }
}
