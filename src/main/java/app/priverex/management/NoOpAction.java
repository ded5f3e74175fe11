/*
 * Shared Function0 singleton that does nothing and returns Unit. ActivationLetterHandler uses it
 * as the action of its dialog.
 */
package app.priverex.management;

final class NoOpAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
