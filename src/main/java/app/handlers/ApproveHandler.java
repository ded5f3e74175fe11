package app.handlers;

/**
 * Receives an approval request.
 */
public interface ApproveHandler {
    void a(Request request);

    /**
     * The request being approved.
     */
    interface Request {
    }
}
