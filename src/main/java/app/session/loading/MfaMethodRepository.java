/*
 * Loads MFA method summaries for the current one-id id. MultiTaskCallable type 0 supplies that id
 * to m.j. The function passed to g asks the API for the id's MFA method id, passes EmptyOnError to
 * m, and passes MfaMethodMapper to g.
 */
package app.session.loading;

import java.util.List;

import W9.m;

import Z9.f;

import config.ConfigSource;
import config.OneIds;

import devicebinding.DeviceBindingApi;

import summary.ItemSummary;

public final class MfaMethodRepository {

    private final DeviceBindingApi api;

    private final ConfigSource store;

    public MfaMethodRepository(DeviceBindingApi deviceBindingApi, ConfigSource configSource) {
        this.api = deviceBindingApi;
        this.store = configSource;
    }

    /**
     * These static helpers let MultiTaskCallable and MfaMethodMapper reach private state.
     */
    public static String currentOneIdId(MfaMethodRepository repository) {
        return OneIds.oneIdIdOf(repository.store.getCurrent());
    }

    public static final DeviceBindingApi getApi(MfaMethodRepository repository) {
        return repository.api;
    }

    public final m<List<ItemSummary>> loadMfaMethods() {
        return m.j(new MultiTaskCallable(this, 0)).g(new f() {
            @Override
            public final Object a(Object obj) {
                String str = (String) obj;
                // EmptyOnError maps any input to Single.just("").
                return MfaMethodRepository.this.api.getMfaMethodId(str).m(EmptyOnError.INSTANCE).g(new MfaMethodMapper(MfaMethodRepository.this));
            }
        });
    }
}
