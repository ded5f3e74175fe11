/*
 * Unchecked exception that carries either a fixed null-context message or a given cause.
 */
package errors;

public final class ContextException extends RuntimeException {
    public ContextException() {
        super("Context cannot be null");
    }

    public ContextException(Throwable cause) {
        super(cause);
    }
}
