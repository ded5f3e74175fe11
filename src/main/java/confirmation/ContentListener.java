/*
 * One-argument lambda holding a PriveRexConfirmationFragment for its invoke; the fragment is its
 * only state.
 */
package confirmation;

final class ContentListener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    final PriveRexConfirmationFragment fragment;

    static {
        runtime.Hooks.onInitialize(ContentListener.class);
    }

    ContentListener(PriveRexConfirmationFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final native Object invoke(Object obj);
}
