package core;

/**
 * Holds the state of an activity; each activity creates its own.
 */
public final class StateHolder {

    public StateHolder() {
    }
}
