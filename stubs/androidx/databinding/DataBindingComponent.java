// Stand-in for the AndroidX data binding runtime (only databinding-common, with @Bindable, is served).
package androidx.databinding;

// Would hold the instance binding adapters; none of the app's layouts uses one.
public interface DataBindingComponent {
}
