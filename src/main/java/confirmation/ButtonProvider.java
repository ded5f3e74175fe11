package confirmation;

/**
 * No-argument producer bound to the fragment it was created for.
 */
final class ButtonProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    final PriveRexConfirmationFragment fragment;

    static {
        c.m.onInitialize(ButtonProvider.class);
    }

    ButtonProvider(PriveRexConfirmationFragment fragment) {
        this.fragment = fragment;
        super(0);
    }

    @Override
    public final native Object invoke();
}
