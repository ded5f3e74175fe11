package app.services;

import java.util.List;

/**
 * Base of the app-wide service lookup (the role SharedHubBase plays in the feature modules): one
 * Service by type, and all providers of a group type. ServiceLookup is the single implementation.
 */
public abstract class BaseLookup {

    /**
     * The Service registered for type.
     */
    public abstract Service d(Class type);

    /**
     * Every provider registered under the group type.
     */
    public abstract List e(Class type);

    /**
     * Callers name the single-service lookup findService; it is the same lookup as d.
     */
    public final Service findService(Class type) {
        return d(type);
    }

    public final Service resolve(Class type) {
        return d(type);
    }
}
