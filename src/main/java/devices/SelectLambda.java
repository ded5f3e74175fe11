/*
 * One-argument lambda capturing the add-device fragment; the single argument to invoke is whatever
 * its caller passes.
 */
package devices;

import kotlin.jvm.functions.Function1;
import runtime.Hooks;
import kotlin.jvm.internal.Lambda;

final class SelectLambda extends Lambda implements Function1 {
    final PriveRexAddDeviceFragment fragment;

    static {
        Hooks.onInitialize(SelectLambda.class);
    }

    SelectLambda(PriveRexAddDeviceFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final native Object invoke(Object obj);
}
