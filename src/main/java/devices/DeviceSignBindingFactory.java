/*
 * One shared function reference of arity one, owned by ConstraintInputBinding, with name and
 * signature strings from StringTable; DeviceSignAddFragment hands INSTANCE to viewBinding.
 */
package devices;

import app.ui.binding2.ConstraintInputBinding;
import kotlin.jvm.functions.Function1;
import runtime.Hooks;
import runtime.StringTable;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class DeviceSignBindingFactory extends FunctionReferenceImpl implements Function1 {

    public static final DeviceSignBindingFactory INSTANCE;

    static {
        // Runs before INSTANCE is assigned, so during the hook INSTANCE is still null.
        Hooks.onInitialize(DeviceSignBindingFactory.class);
        INSTANCE = new DeviceSignBindingFactory();
    }

    DeviceSignBindingFactory() {
        // Arity 1 matches invoke(Object); the final 0 is the flags value.
        super(1, ConstraintInputBinding.class, StringTable.get("4"), StringTable.get("143"), 0);
    }

    @Override
    public final native Object invoke(Object value);
}
