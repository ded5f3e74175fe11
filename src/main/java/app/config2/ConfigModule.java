/*
 * Constructing it reads FeatureFlags.INSTANCE, which makes FeatureFlags' static initializer run
 * first.
 */
package app.config2;

import app.services.Component;

public final class ConfigModule implements Component {
    public ConfigModule() {
        // Initialize the settings provider
        FeatureFlags flags = FeatureFlags.INSTANCE;
    }
}
