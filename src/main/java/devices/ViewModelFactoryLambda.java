package devices;

import base.LazyValue;
import functions.NoArgLambda;
import runtime.Hooks;
import support.ArityLambda;

/**
 * Reads the shared lazy owner that is also held by ViewModelStoreLambda; body is native.
 */
public final class ViewModelFactoryLambda extends ArityLambda implements NoArgLambda {
    final LazyValue ownerLazy;

    static {
        Hooks.onInitialize(ViewModelFactoryLambda.class);
    }

    public ViewModelFactoryLambda(LazyValue ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final native Object invoke();
}
