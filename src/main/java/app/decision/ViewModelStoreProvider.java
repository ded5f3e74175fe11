/*
 * Zero-argument function holding the shared owner Lazy; DecisionFragment passes it to
 * createViewModelLazy as the ViewModel store producer.
 */
package app.decision;

import runtime.Hooks;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    final Lazy ownerLazy;

    static {
        Hooks.onInitialize(ViewModelStoreProvider.class);
    }

    public ViewModelStoreProvider(Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final native Object invoke();
}
