/*
 * Keeps a single DataRepository handed in at construction, stored as is without a null check.
 */
package statement;

import app.api.DataRepository;

import runtime.Hooks;

public final class DataModule {


    private final DataRepository repository;

    static {
        Hooks.onInitialize(DataModule.class);
    }

    public DataModule(DataRepository repository) {
        this.repository = repository ;
    }

}
