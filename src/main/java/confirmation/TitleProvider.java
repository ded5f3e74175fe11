package confirmation;

/**
 * Zero-argument lambda holding a PriveRexConfirmationFragment for its invoke; the fragment is its
 * only state.
 */
final class TitleProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    final PriveRexConfirmationFragment fragment;

    static {
        runtime.Hooks.onInitialize(TitleProvider.class);
    }

    TitleProvider(PriveRexConfirmationFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final native Object invoke();
}
