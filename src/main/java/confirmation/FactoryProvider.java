package confirmation;

/**
 * Reads from the holder it shares with OwnerProvider, so both use the same source.
 */
public final class FactoryProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    final kotlin.Lazy lazyProvider;

    static {
        c.m.onInitialize(FactoryProvider.class);
    }

    public FactoryProvider(kotlin.Lazy lazyProvider) {
        this.lazyProvider = lazyProvider;
        super(0);
    }

    @Override
    public final native Object invoke();
}
