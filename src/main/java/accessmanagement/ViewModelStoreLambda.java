/*
 * Zero-argument Kotlin function over the shared Lazy; HomeFragment passes it to
 * createViewModelLazy in the store-producer position.
 */
package accessmanagement;

public final class ViewModelStoreLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final kotlin.Lazy lazyOwner;

    static {
        runtime.Hooks.onInitialize(ViewModelStoreLambda.class);
    }

    public ViewModelStoreLambda(kotlin.Lazy lazyOwner) {
        super(0);
        this.lazyOwner = lazyOwner;
    }

    @Override
    public final native Object invoke();
}
