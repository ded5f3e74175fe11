package app.base;

import app.services.Registry;

/**
 * A feature factory built from the Registry alone; see BaseModule.
 */
public class RegistryClient extends BaseModule<Object> {

    public RegistryClient(Registry registry) {
        super(registry);
    }
}
