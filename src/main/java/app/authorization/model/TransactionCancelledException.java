/*
 * Wraps a cause in an exception with a fixed cancellation message.
 */
package app.authorization.model;

public final class TransactionCancelledException extends Exception {

    public TransactionCancelledException(Throwable throwable) {
        super("Transaction was cancelled", throwable);
    }
}
