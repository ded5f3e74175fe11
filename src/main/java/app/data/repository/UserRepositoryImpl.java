/*
 * Implements UserRepository over a DeviceApi, a DeviceFetcher, a DeviceCache and a
 * DeviceCacheManager. These are stored as api, local, mapper and cache. All four operations are
 * native.
 */
package app.data.repository;

import app.devices.source.DeviceApi;
import app.devices.source.DeviceCache;
import app.devices.source.DeviceCacheManager;
import app.devices.source.DeviceFetcher;
import authorization.device.PriveRexDevice;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import runtime.Hooks;

public final class UserRepositoryImpl implements UserRepository {

    private final DeviceApi api;

    private final DeviceFetcher local;

    private final DeviceCache mapper;

    private final DeviceCacheManager cache;

    static {
        Hooks.onInitialize(UserRepositoryImpl.class);
    }

    public UserRepositoryImpl(
            DeviceApi apiClient,
            DeviceFetcher localDb,
            DeviceCache mapper,
            DeviceCacheManager cacheManager
    ) {
        this.api = apiClient;
        this.local = localDb;
        this.mapper = mapper;
        this.cache = cacheManager;
    }

    /**
     * The raw Single still overrides observeUser. Type checks on the emitted PriveRexDevice are
     * lost here, though not for callers of the interface.
     */
    @Override
    public final native Single observeUser(String accountId, String requestId);

    @Override
    public final native Single observeUserDetails(PriveRexDevice device);

    /**
     * By position, accountId and requestId receive the interface's first and second Strings.
     */
    @Override
    public final native Completable updateUser(String accountId, String requestId);

    @Override
    public final native Completable logout();
}
