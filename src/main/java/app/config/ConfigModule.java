package app.config;

import app.services.Component;

/**
 * Constructing this module runs the FeatureFlags static setup.
 */
public final class ConfigModule implements Component {
    public ConfigModule() {
        // Touching the instance makes sure the feature flags are initialised.
        FeatureFlags flags = FeatureFlags.INSTANCE;
    }
}
