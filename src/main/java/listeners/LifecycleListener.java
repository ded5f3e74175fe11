package listeners;

import appstate.LifecycleEvent;
import sources.LifecycleSource;

/**
 * A screen that wants to hear when the whole app comes to the foreground or goes to the background.
 */
public interface LifecycleListener extends LifecycleSource {
    void dispatch(LifecycleEvent event);
}
