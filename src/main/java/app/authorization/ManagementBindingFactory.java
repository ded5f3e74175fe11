/*
 * Arity-one function reference that turns a view into a FragmentManagementBinding for
 * ManagementFragment's view-binding delegate. A single INSTANCE is created after the hook, and
 * invoke is native.
 */
package app.authorization;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import runtime.Hooks;
import runtime.StringTable;

final class ManagementBindingFactory extends FunctionReferenceImpl implements Function1 {
    public static final ManagementBindingFactory INSTANCE;

    static {
        Hooks.onInitialize(ManagementBindingFactory.class);
        INSTANCE = new ManagementBindingFactory();
    }

    ManagementBindingFactory() {
        // Same owner argument as AuthorizationBindingFactory; only the second table string
        // differs.
        super(1, com.db.dbmobile.unity.feature.authorization.management.view.databinding.FragmentManagementBinding.class, StringTable.get("4"), StringTable.get("129"), 0);
    }

    @Override
    public final native Object invoke(Object obj);
}
