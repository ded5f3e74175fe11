/*
 * No-argument function holding another producer; AuthorizationSuccessFragment wraps it in
 * LazyKt.lazy, so its result is computed once and cached.
 */
package app.authorization.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.Hooks;

public final class ViewModelOwnerProvider extends Lambda implements Function0 {
    final Function0 $ownerProducer;

    static {
        Hooks.onInitialize(ViewModelOwnerProvider.class);
    }

    public ViewModelOwnerProvider(Function0 noArgLambda) {
        super(0);
        this.$ownerProducer = noArgLambda;
    }

    @Override
    public final native Object invoke();
}
