package app.config;

import app.base.BaseModule;
import app.services.Registry;

/**
 * Only passes the registry on to BaseModule and keeps no state.
 */
public final class ConfigRequestHandler extends BaseModule {
    // The type does not change how the handler is set up.
    public ConfigRequestHandler(Registry registry, int type) {
        super(registry);
    }
}
