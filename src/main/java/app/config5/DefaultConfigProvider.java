package app.config5;

import app.services.Component;

/**
 * Has no state of its own.
 */
public final class DefaultConfigProvider implements Component {
    public DefaultConfigProvider() {
        // Reading the singleton makes sure the flag definitions are initialised
        BackendFeatureFlags flags = BackendFeatureFlags.instance;
    }
}
