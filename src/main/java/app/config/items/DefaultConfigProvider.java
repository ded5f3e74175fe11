package app.config.items;

import app.services.Component;

/**
 * Constructing this component loads PostboxConfig. The component keeps no state of its own.
 */
public final class DefaultConfigProvider implements Component {

    public DefaultConfigProvider() {
        // Touching the instance forces PostboxConfig's static initialisation.
        PostboxConfig config = PostboxConfig.INSTANCE;
    }
}
