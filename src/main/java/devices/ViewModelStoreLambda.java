package devices;

import base.LazyValue;
import functions.NoArgLambda;
import runtime.Hooks;
import support.ArityLambda;

/**
 * Reads the shared lazy owner that is also held by ViewModelFactoryLambda; body is native.
 */
public final class ViewModelStoreLambda extends ArityLambda implements NoArgLambda {
    final LazyValue ownerLazy;

    static {
        Hooks.onInitialize(ViewModelStoreLambda.class);
    }

    public ViewModelStoreLambda(LazyValue ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final native Object invoke();
}
