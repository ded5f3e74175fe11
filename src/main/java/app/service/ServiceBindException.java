package app.service;

/**
 * Exception thrown when binding to a service fails.
 */
public class ServiceBindException extends RuntimeException {

    public ServiceBindException(int reason) {
        super(reason != 2 ? "Failed to bind to the service." : null);
    }

    public ServiceBindException(String message) {
        super(message);
    }
}
