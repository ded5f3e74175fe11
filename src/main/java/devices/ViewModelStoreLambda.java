/*
 * Zero-argument lambda reading a shared Lazy owner; it is the store producer the add-device
 * fragment gives to createViewModelLazy.
 */
package devices;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import runtime.Hooks;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreLambda extends Lambda implements Function0 {
    final Lazy ownerLazy;

    static {
        Hooks.onInitialize(ViewModelStoreLambda.class);
    }

    public ViewModelStoreLambda(Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final native Object invoke();
}
