/*
 * No-argument function over the shared owner Lazy; AuthorizationSuccessFragment passes it to
 * createViewModelLazy right after ViewModelStoreProvider.
 */
package app.authorization.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.Hooks;
import kotlin.Lazy;

public final class ViewModelFactoryProvider extends Lambda implements Function0 {
    final Lazy $owner$delegate;

    static {
        Hooks.onInitialize(ViewModelFactoryProvider.class);
    }

    public ViewModelFactoryProvider(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override
    public final native Object invoke();
}
