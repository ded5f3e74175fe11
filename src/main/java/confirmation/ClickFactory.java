package confirmation;

/**
 * Keeps no state of its own, so a single INSTANCE is shared by all callers.
 */
final class ClickFactory extends Ea.l_2 implements Da.l_2 {
    public static final ClickFactory INSTANCE;

    static {
        c.m.onInitialize(ClickFactory.class);
        INSTANCE = new ClickFactory();
    }

    ClickFactory() {
        super(1);
    }

    @Override
    public final native Object e0(Object obj);
}
