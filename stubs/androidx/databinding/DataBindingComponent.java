/*
 * Stand-in for androidx.databinding.DataBindingComponent (runtime not served here). The app's
 * bindings use no custom adapters, so the component carries nothing.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
