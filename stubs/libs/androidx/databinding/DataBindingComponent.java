// Stand-in for the androidx.databinding runtime (databinding-runtime is not served by any registry here):
// the binding-component type the app's binding classes pass around. The app sets no binding adapters,
// so the component carries nothing and is null by default.
package androidx.databinding;

public interface DataBindingComponent {
}
