/*
 * A Function0 that reads the store owner from the shared Lazy and returns that owner's
 * ViewModelStore for the fragment's ViewModel lookup.
 */
package app.priverex.management;

public final class ViewModelStoreProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final kotlin.Lazy lazy;

    public ViewModelStoreProvider(kotlin.Lazy lazy) {
        super(0);
        this.lazy = lazy;
    }

    @Override
    public final Object invoke() {
        return ((androidx.lifecycle.ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
    }
}
