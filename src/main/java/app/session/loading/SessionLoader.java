/*
 * Loads a session as a Completable. TaskCallable type 0 reads the current one-id id, and
 * SessionLoadStep, built with load's argument, chooses which API calls follow.
 */
package app.session.loading;

import io.reactivex.rxjava3.core.Single;

import config.ConfigSource;
import config.OneIds;

import devicebinding.DeviceBindingApi;

import usecase.UseCase;

public final class SessionLoader implements UseCase<String, io.reactivex.rxjava3.core.Completable> {

    private final DeviceBindingApi api;
    private final ConfigSource store;

    public SessionLoader(DeviceBindingApi deviceBindingApi, ConfigSource configSource) {
        this.api = deviceBindingApi;
        this.store = configSource;
    }

    public static String currentOneIdId(SessionLoader loader) {
        return OneIds.oneIdIdOf(loader.store.getCurrent());
    }

    public static final DeviceBindingApi getApi(SessionLoader loader) {
        return loader.api;
    }

    public final io.reactivex.rxjava3.core.Completable load(String str) {
        // fromCallable defers the config read until subscription. An exception there fails the
        // Completable before any API call is made.
        return Single.fromCallable(new TaskCallable(this, 0)).flatMapCompletable(new SessionLoadStep(str, this));
    }
}
