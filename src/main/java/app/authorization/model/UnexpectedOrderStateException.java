/*
 * Signals an unexpected order state with a fixed message and no cause.
 */
package app.authorization.model;

public final class UnexpectedOrderStateException extends Exception {
    public UnexpectedOrderStateException() {
        super("Unexpected order state");
    }
}
