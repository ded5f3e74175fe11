/*
 * Implements DetailRepository over eight collaborators: a devices use case, three detail mappers,
 * two mapping3 mappers, a DeviceFetcher and a DeviceCache. All are final and set once. Every
 * operation is native, so the constructor is the only Java logic. DeviceFetcher and DeviceCache
 * are the same types that UserRepositoryImpl holds.
 */
package app.data.repository;

import app.auth.challenge.ChallengeData;
import app.detailmapping.DetailLocalMapper;
import app.detailmapping.DetailMapper;
import app.detailmapping.DetailSyncMapper;
import app.mapping3.KeyedResultMapper;
import app.mapping3.StringListMapper;
import app.devices.source.DeviceCache;
import app.devices.source.DeviceFetcher;
import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.PriveRexGetDevicesUseCase;
import authorization.device.PriveRexDevice;

import java.util.List;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import runtime.Hooks;

public final class DetailRepositoryImpl implements DetailRepository {

    private final PriveRexGetDevicesUseCase detailsApi;

    private final DetailLocalMapper detailsLocal;

    private final DetailMapper mapper;

    private final StringListMapper remote;

    private final KeyedResultMapper cache;

    private final DetailSyncMapper sync;

    private final DeviceFetcher fetcher;

    private final DeviceCache cacheSource;

    static {
        // Initialization of the class happens before any instance exists, so this hook has run by
        // the time any native method can be reached.
        Hooks.onInitialize(DetailRepositoryImpl.class);
    }

    /**
     * Each argument is assigned to the field of the same name, with no null checks. A null
     * dependency therefore goes unnoticed at construction.
     */
    public DetailRepositoryImpl(
            PriveRexGetDevicesUseCase detailsApi,
            DetailLocalMapper detailsLocal,
            DetailMapper mapper,
            StringListMapper remote,
            KeyedResultMapper cache,
            DetailSyncMapper sync,
            DeviceFetcher fetcher,
            DeviceCache cacheSource
    ) {
        this.detailsApi = detailsApi;
        this.detailsLocal = detailsLocal;
        this.mapper = mapper;
        this.remote = remote;
        this.cache = cache;
        this.sync = sync;
        this.fetcher = fetcher;
        this.cacheSource = cacheSource;
    }

    @Override
    public final native Single<ChallengeData> observeDetail(String detailId);

    @Override
    public final native Completable deleteDetail(String detailId);

    @Override
    public final native Completable clearDetail(String detailId);

    @Override
    public final native Completable refreshDetail(String detailId);

    /**
     * The parameter names differ from the interface's. Java matches overrides by position, so
     * detailId and payload receive the interface's str and str2 in that order.
     */
    @Override
    public final native Completable updateDetail(String detailId, String payload);

    @Override
    public final native Single<ChallengeData> observeDetailItem(String detailId);

    @Override
    public final native Single<List<PriveRexDevice>> observeDetailList(String detailId);

    /**
     * This follows the same positional mapping as updateDetail. The first String is the id and the
     * second is the payload.
     */
    @Override
    public final native Completable saveDetails(String detailId, String payload);
}
