package app.base;

import app.services.Registry;

/**
 * Base of the feature factories of the app tree (the flattened form of LoadableFeatureFactory):
 * each is built from the Registry through which it looks up the other features it needs.
 *
 * @param <T> the feature type the factory stands for
 */
public class BaseModule<T> {

    protected final Registry registry;

    public BaseModule(Registry registry) {
        this.registry = registry;
    }
}
