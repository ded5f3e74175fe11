package confirmation;

/**
 * One-argument callback bound to the fragment it was created for.
 */
final class ContentListener extends Ea.l_2 implements Da.l_2 {

    final PriveRexConfirmationFragment fragment;

    static {
        c.m.onInitialize(ContentListener.class);
    }

    ContentListener(PriveRexConfirmationFragment fragment) {
        this.fragment = fragment;
        super(1);
    }

    @Override
    public final native Object e0(Object obj);
}
