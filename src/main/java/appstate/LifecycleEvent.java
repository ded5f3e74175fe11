package appstate;

/**
 * App-wide start (foreground) and stop (background).
 */
public enum LifecycleEvent {
    ON_START,
    ON_STOP
}
