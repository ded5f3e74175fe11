package confirmation;

/**
 * Reads from the holder it shares with FactoryProvider, so both use the same source.
 */
public final class OwnerProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    final ta.e_2 lazyProvider;

    static {
        c.m.onInitialize(OwnerProvider.class);
    }

    public OwnerProvider(ta.e_2 lazyProvider) {
        this.lazyProvider = lazyProvider;
        super(0);
    }

    @Override
    public final native Object invoke();
}
