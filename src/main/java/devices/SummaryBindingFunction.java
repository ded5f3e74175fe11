/*
 * Provides one shared one-argument function reference, owned by
 * FragmentPriveRexAddDeviceSummaryFragmentBinding, that PriveRexAddDeviceSummaryFragment passes to
 * viewBinding to bind its view.
 */
package devices;

import com.db.dbmobile.unity.feature.authorization.management.view.databinding.FragmentPriveRexAddDeviceSummaryFragmentBinding;
import kotlin.jvm.functions.Function1;
import runtime.Hooks;
import runtime.StringTable;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class SummaryBindingFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * Created once in the static block after the hook call.
     */
    public static final SummaryBindingFunction INSTANCE;

    static {
        Hooks.onInitialize(SummaryBindingFunction.class);
        INSTANCE = new SummaryBindingFunction();
    }

    SummaryBindingFunction() {
        // Same name entry as AddDeviceBindingFunction but a different signature entry, with the
        // summary binding class as owner.
        super(1, FragmentPriveRexAddDeviceSummaryFragmentBinding.class, StringTable.get("4"), StringTable.get("144"), 0);
    }

    @Override
    public final native Object invoke(Object obj);
}
