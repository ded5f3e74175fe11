/*
 * Arity-one function reference that builds a FragmentAuthorizationBinding from a root view by
 * calling its static bind. AuthorizationFragment hands INSTANCE to its view-binding delegate.
 */
package app.authorization;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import runtime.Hooks;
import runtime.StringTable;

final class AuthorizationBindingFactory extends FunctionReferenceImpl implements Function1 {
    public static final AuthorizationBindingFactory INSTANCE;

    static {
        Hooks.onInitialize(AuthorizationBindingFactory.class);
        // One shared instance, created right after the hook runs.
        INSTANCE = new AuthorizationBindingFactory();
    }

    AuthorizationBindingFactory() {
        super(1, com.db.dbmobile.unity.feature.authorization.view.databinding.FragmentAuthorizationBinding.class, StringTable.get("4"), StringTable.get("130"), 0);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a View, or the cast throws ClassCastException.
        return com.db.dbmobile.unity.feature.authorization.view.databinding.FragmentAuthorizationBinding.bind((View) obj);
    }
}
