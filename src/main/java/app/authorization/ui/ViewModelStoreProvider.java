/*
 * No-argument function over the shared owner Lazy, passed to createViewModelLazy as the store
 * producer for the view model.
 */
package app.authorization.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.Hooks;
import kotlin.Lazy;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    final Lazy $owner$delegate;

    static {
        Hooks.onInitialize(ViewModelStoreProvider.class);
    }

    public ViewModelStoreProvider(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override
    public final native Object invoke();
}
