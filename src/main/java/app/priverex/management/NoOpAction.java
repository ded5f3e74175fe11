package app.priverex.management;

/**
 * Shared action that does nothing. It is the action ActivationLetterHandler passes to its dialog.
 */
final class NoOpAction extends Ea.l_2 implements Da.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    NoOpAction() {
        super(0);
    }

    @Override
    public final Object E() {
        return ta.q_2.a;
    }
}
