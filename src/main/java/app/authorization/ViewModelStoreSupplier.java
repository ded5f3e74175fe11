/*
 * Function0 giving the ViewModelStore of the owner in the shared lazy. The cast throws
 * ClassCastException for a non-owner, and the store is fetched on each call.
 */
package app.authorization;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.Hooks;

public final class ViewModelStoreSupplier extends Lambda implements Function0 {

    final Lazy ownerLazy;

    static {
        Hooks.onInitialize(ViewModelStoreSupplier.class);
    }

    public ViewModelStoreSupplier(Lazy lazy) {
        super(0);
        this.ownerLazy = lazy;
    }

    @Override
    public final Object invoke() {
        return ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
    }
}
