/*
 * Function0 that calls the wrapped supplier and casts its result to ViewModelStoreOwner, throwing
 * ClassCastException otherwise; AuthorizationFragment wraps it in a lazy, so it runs once.
 */
package app.authorization;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.Hooks;

public final class OwnerSupplier extends Lambda implements Function0 {

    final Function0 supplier;

    static {
        Hooks.onInitialize(OwnerSupplier.class);
    }

    public OwnerSupplier(Function0 function0) {
        super(0);
        this.supplier = function0;
    }

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) supplier.invoke();
    }
}
