package app.sync;

/**
 * Data of one SDK session that the Processors transform in turn (TokenProcessor sets its id).
 */
public class SessionData {
    public String sessionId;
}
