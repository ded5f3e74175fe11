package devices;

import base.VoidResult;
import functions.NoArgLambda;
import runtime.Hooks;
import support.ArityLambda;

/**
 * Zero-argument callback wrapping another block; its body is native.
 */
final class DismissLambda extends ArityLambda implements NoArgLambda {
    final NoArgLambda<VoidResult> block;

    static {
        Hooks.onInitialize(DismissLambda.class);
    }

    DismissLambda(NoArgLambda<VoidResult> block) {
        super(0);
        this.block = block;
    }

    @Override
    public final native Object invoke();
}
