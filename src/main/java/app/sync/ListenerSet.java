package app.sync;

/**
 * The setup fragment's set of listeners; the fragment creates one with itself and calls nothing
 * on it.
 */
public final class ListenerSet {
}
