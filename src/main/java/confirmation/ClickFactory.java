package confirmation;

final class ClickFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Stateless, so one shared instance serves every caller; it is created after the
     * initialization hook runs.
     */
    public static final ClickFactory INSTANCE;

    static {
        runtime.Hooks.onInitialize(ClickFactory.class);
        INSTANCE = new ClickFactory();
    }

    ClickFactory() {
        super(1);
    }

    @Override
    public final native Object invoke(Object obj);
}
