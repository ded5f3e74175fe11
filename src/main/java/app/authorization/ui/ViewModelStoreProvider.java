package app.authorization.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.Hooks;
import lazy.LazyValue;

/**
 * A zero-argument producer holding the owner LazyValue. The same instance is passed to
 * ViewModelFactoryProvider.
 */
public final class ViewModelStoreProvider extends Lambda implements Function0 {
    final LazyValue $owner$delegate;

    static {
        Hooks.onInitialize(ViewModelStoreProvider.class);
    }

    public ViewModelStoreProvider(LazyValue lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override
    public final native Object invoke();
}
