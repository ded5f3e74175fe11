/*
 * Zero-argument Kotlin function that keeps the shared Lazy it was built with; HomeFragment passes
 * it to createViewModelLazy alongside ViewModelStoreLambda.
 */
package accessmanagement;

public final class DefaultFactoryLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final kotlin.Lazy lazyOwner;

    static {
        runtime.Hooks.onInitialize(DefaultFactoryLambda.class);
    }

    public DefaultFactoryLambda(kotlin.Lazy lazyOwner) {
        super(0);
        this.lazyOwner = lazyOwner;
    }

    @Override
    public final native Object invoke();
}
