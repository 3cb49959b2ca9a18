/*
 * Stand-in for androidx.databinding.DataBinderMapper (runtime not served here): turns a layout id
 * into the binding class generated for it.
 */
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract String convertBrIdToString(int id);
}
