/*
 * Adapts the view-action stream to the sheet. Each item is cast to ActivationState and passed to
 * AuthorizationFragment.show; another type throws ClassCastException, and the result is Unit.
 */
package app.authorization;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import runtime.Hooks;

final class AuthorizationSheetAction extends Lambda implements Function1 {

    final AuthorizationFragment fragment;

    static {
        Hooks.onInitialize(AuthorizationSheetAction.class);
    }

    AuthorizationSheetAction(AuthorizationFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        fragment.show((app.activation.ui.ActivationState) obj);
        return kotlin.Unit.INSTANCE;
    }
}
