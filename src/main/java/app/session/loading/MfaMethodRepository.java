package app.session.loading;

import java.util.List;

import io.reactivex.rxjava3.core.Single;

import io.reactivex.rxjava3.functions.Function;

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

    public static String currentOneIdId(MfaMethodRepository repository) {
        return OneIds.oneIdIdOf(repository.store.getCurrent());
    }

    public static final DeviceBindingApi getApi(MfaMethodRepository repository) {
        return repository.api;
    }

    /**
     * Reads the current OneId id, looks up its MFA method id, and then loads the method list for
     * that id.
     */
    public final Single<List<ItemSummary>> loadMfaMethods() {
        return Single.fromCallable(new MultiTaskCallable(this, 0)).flatMap(new Function() {
            @Override
            public final Object apply(Object obj) {
                String str = (String) obj;
                // Whatever reaches EmptyOnError becomes Single.just(""), and that result still flows into
                // MfaMethodMapper.
                return MfaMethodRepository.this.api.getMfaMethodId(str).onErrorResumeNext(EmptyOnError.INSTANCE).flatMap(new MfaMethodMapper(MfaMethodRepository.this));
            }
        });
    }
}
