/*
 * Zero-argument lambda wrapping another Function0; the add-device fragment puts it inside a Kotlin
 * lazy around FragmentProviderLambda.
 */
package devices;

import kotlin.jvm.functions.Function0;
import runtime.Hooks;
import kotlin.jvm.internal.Lambda;

public final class StoreOwnerProviderLambda extends Lambda implements Function0 {
    final Function0 block;

    static {
        Hooks.onInitialize(StoreOwnerProviderLambda.class);
    }

    public StoreOwnerProviderLambda(Function0 block) {
        super(0);
        this.block = block;
    }

    @Override
    public final native Object invoke();
}
