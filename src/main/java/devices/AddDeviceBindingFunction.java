/*
 * Provides one shared one-argument function reference, owned by FragmentPriveRexAddDeviceBinding,
 * that PriveRexAddDeviceFragment passes to viewBinding so its view can be turned into that binding
 * type.
 */
package devices;

import com.db.dbmobile.unity.feature.authorization.management.view.databinding.FragmentPriveRexAddDeviceBinding;
import kotlin.jvm.functions.Function1;
import runtime.Hooks;
import runtime.StringTable;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class AddDeviceBindingFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * Built in the static block only after the hook call, so the hook always runs before any
     * instance exists.
     */
    public static final AddDeviceBindingFunction INSTANCE;

    static {
        Hooks.onInitialize(AddDeviceBindingFunction.class);
        INSTANCE = new AddDeviceBindingFunction();
    }

    AddDeviceBindingFunction() {
        // Arity 1, owning class, then the function name and signature read from StringTable, with
        // flags 0.
        super(1, FragmentPriveRexAddDeviceBinding.class, StringTable.get("4"), StringTable.get("143"), 0);
    }

    @Override
    public final native Object invoke(Object obj);
}
