package app.handlers;

/**
 * Receives a rejection request.
 */
public interface RejectHandler {
    void a(Request request);

    /**
     * The request being rejected.
     */
    interface Request {
    }
}
