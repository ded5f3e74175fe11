/*
 * Two-argument function object that keeps a String-accepting handler beside its native invoke.
 */
package devices;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Hooks;
import kotlin.jvm.internal.Lambda;

final class DeviceListErrorHandler extends Lambda implements Function2 {

    final Function1<String, Unit> handler;

    static {
        Hooks.onInitialize(DeviceListErrorHandler.class);
    }

    DeviceListErrorHandler(Function1<? super String, Unit> handler) {
        super(2);
        // The cast only narrows the static type from the ? super bound; generic arguments are
        // erased at run time.
        this.handler = (Function1<String, Unit>) handler;
    }

    @Override
    public final native Object invoke(Object first, Object second);
}
