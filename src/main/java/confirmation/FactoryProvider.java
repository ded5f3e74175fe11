package confirmation;

/**
 * Zero-argument lambda holding a Lazy. The fragment builds one around the same Lazy it gives
 * OwnerProvider and passes it to createViewModelLazy.
 */
public final class FactoryProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    final kotlin.Lazy lazyProvider;

    static {
        runtime.Hooks.onInitialize(FactoryProvider.class);
    }

    public FactoryProvider(kotlin.Lazy lazyProvider) {
        super(0);
        this.lazyProvider = lazyProvider;
    }

    @Override
    public final native Object invoke();
}
