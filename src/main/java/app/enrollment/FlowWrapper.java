package app.enrollment;

import app.base.RegistryClient;
import app.services.Registry;

/**
 * variant is accepted but not stored, so every instance is built alike.
 */
public final class FlowWrapper extends RegistryClient {
    public FlowWrapper(Registry registry, int variant) {
        // Every variant calls the same super constructor.
        super(registry);
    }
}
