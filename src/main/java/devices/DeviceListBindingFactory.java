/*
 * One shared function reference of arity one, owned by RadioCardBinding, whose name and signature
 * strings come from StringTable; DeviceListFragment hands INSTANCE to viewBinding.
 */
package devices;

import app.ui.binding2.RadioCardBinding;
import kotlin.jvm.functions.Function1;
import runtime.Hooks;
import runtime.StringTable;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class DeviceListBindingFactory extends FunctionReferenceImpl implements Function1 {

    public static final DeviceListBindingFactory INSTANCE;

    static {
        // Runs before INSTANCE is assigned, so during the hook INSTANCE is still null.
        Hooks.onInitialize(DeviceListBindingFactory.class);
        INSTANCE = new DeviceListBindingFactory();
    }

    DeviceListBindingFactory() {
        // Arity 1 matches invoke(Object); the final 0 is the flags value.
        super(1, RadioCardBinding.class, StringTable.get("4"), StringTable.get("142"), 0);
    }

    @Override
    public final native Object invoke(Object value);
}
