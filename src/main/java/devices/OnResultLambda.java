/*
 * One-argument lambda, arity 1, capturing the add-device fragment so the value passed to invoke is
 * handled against it.
 */
package devices;

import kotlin.jvm.functions.Function1;
import runtime.Hooks;
import kotlin.jvm.internal.Lambda;

final class OnResultLambda extends Lambda implements Function1 {
    final PriveRexAddDeviceFragment fragment;

    static {
        Hooks.onInitialize(OnResultLambda.class);
    }

    OnResultLambda(PriveRexAddDeviceFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final native Object invoke(Object obj);
}
