/*
 * Singleton one-argument Kotlin function reference, owned by
 * FragmentPriveRexAddDeviceSuccessBinding and passed to viewBinding by
 * AuthorizationSuccessFragment; its name and signature strings come from StringTable.
 */
package app.authorization.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import com.db.dbmobile.unity.feature.authorization.management.view.databinding.FragmentPriveRexAddDeviceSuccessBinding;
import runtime.Hooks;
import runtime.StringTable;

final class BindingFactory extends FunctionReferenceImpl implements Function1 {

    public static final BindingFactory INSTANCE;

    static {
        Hooks.onInitialize(BindingFactory.class);
        INSTANCE = new BindingFactory();
    }

    BindingFactory() {
        super(1, FragmentPriveRexAddDeviceSuccessBinding.class, StringTable.get("4"), StringTable.get("125"), 0);
    }

    @Override
    public final native Object invoke(Object view);
}
