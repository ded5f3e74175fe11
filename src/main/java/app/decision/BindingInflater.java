/*
 * Singleton one-argument function reference that turns a View into a
 * FragmentPriveRexRegistrationDecisionBinding; DecisionFragment hands it to its view-binding
 * delegate.
 */
package app.decision;

import runtime.Hooks;
import runtime.StringTable;
import kotlin.jvm.functions.Function1;
import com.db.dbmobile.unity.feature.authorization.management.view.databinding.FragmentPriveRexRegistrationDecisionBinding;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class BindingInflater extends FunctionReferenceImpl implements Function1 {
    static {
        Hooks.onInitialize(BindingInflater.class);
    }

    public static final BindingInflater INSTANCE = new BindingInflater();

    BindingInflater() {
        // Arity 1 with the binding class as owner; the name and signature strings come from the
        // string table.
        super(1, FragmentPriveRexRegistrationDecisionBinding.class, StringTable.get("4"), StringTable.get("126"), 0);
    }

    @Override
    public final native Object invoke(Object view);
}
