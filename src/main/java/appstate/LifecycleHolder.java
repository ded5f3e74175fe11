package appstate;

import java.lang.ref.WeakReference;

import sources.LifecycleSource;

/**
 * Holds the screen that is currently started, without keeping it alive.
 */
public final class LifecycleHolder {
    public static final LifecycleHolder INSTANCE = new LifecycleHolder();

    private WeakReference<LifecycleSource> current = new WeakReference<>(null);

    private LifecycleHolder() {
    }

    public LifecycleSource current() {
        return current.get();
    }

    public void set(LifecycleSource source) {
        current = new WeakReference<>(source);
    }

    /**
     * Clears the holder only while it still holds the given source.
     */
    public void clear(LifecycleSource source) {
        if (current.get() == source) {
            current = new WeakReference<>(null);
        }
    }
}
