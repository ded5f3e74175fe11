/*
 * ConfigStore implementation backed by a ServiceComponent. Setting lookup, flag reads, the
 * repository Completable and the ready check are all native methods.
 */
package config.remote;

import config.ConfigSnapshot;
import config.ConfigStore;

import runtime.Hooks;

public final class BackendImpl implements ConfigStore {
    private final ServiceComponent component;

    static {
        Hooks.onInitialize(BackendImpl.class);
    }

    public BackendImpl(ServiceComponent serviceComponent) {
        // The only state this class holds; every query goes through this component.
        this.component = serviceComponent;
    }

    @Override
    public final native ConfigSnapshot findSetting(String str);

    @Override
    public final native boolean readFlag(String str, boolean z);

    @Override
    public final native io.reactivex.rxjava3.core.Completable getRepository();

    @Override
    public final native boolean isReady();
}
