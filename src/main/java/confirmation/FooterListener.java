package confirmation;

/**
 * One-argument callback bound to the fragment it was created for.
 */
final class FooterListener extends Ea.l_2 implements Da.l_2 {

    final PriveRexConfirmationFragment fragment;

    static {
        c.m.onInitialize(FooterListener.class);
    }

    FooterListener(PriveRexConfirmationFragment fragment) {
        this.fragment = fragment;
        super(1);
    }

    @Override
    public final native Object e0(Object obj);
}
