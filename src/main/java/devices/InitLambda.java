/*
 * Zero-argument lambda tied to the add-device fragment it is constructed with; its reference to
 * that fragment never changes.
 */
package devices;

import kotlin.jvm.functions.Function0;
import runtime.Hooks;
import kotlin.jvm.internal.Lambda;

final class InitLambda extends Lambda implements Function0 {
    final PriveRexAddDeviceFragment fragment;

    static {
        Hooks.onInitialize(InitLambda.class);
    }

    InitLambda(PriveRexAddDeviceFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final native Object invoke();
}
