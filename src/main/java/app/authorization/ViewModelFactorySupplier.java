package app.authorization;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.Hooks;

/**
 * Zero-argument supplier that reads the same owner lazy as the store supplier.
 */
public final class ViewModelFactorySupplier extends Lambda implements Function0 {

    final Lazy ownerLazy;

    static {
        Hooks.onInitialize(ViewModelFactorySupplier.class);
    }

    public ViewModelFactorySupplier(Lazy lazy) {
        super(0);
        this.ownerLazy = lazy;
    }

    @Override
    public final native Object invoke();
}
