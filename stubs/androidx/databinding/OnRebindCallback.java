/*
 * Stand-in for androidx.databinding.OnRebindCallback (runtime not served here): lets a caller
 * cancel a pending rebind and hear when one has run.
 */
package androidx.databinding;

public abstract class OnRebindCallback<T extends ViewDataBinding> {
    public boolean onPreBind(T binding) {
        return true;
    }

    public void onCanceled(T binding) {
    }

    public void onBound(T binding) {
    }
}
