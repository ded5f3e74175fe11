/*
 * Implements PlaylistRepository over the PriveRex transaction use cases handed to the constructor.
 * The add, get-signed, poll-status and delete use cases are kept in final fields. All four
 * operations are native, so the Java side fixes only which use cases the instance carries.
 */
package app.data.repository;

import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.PriveRexAddTransactionUseCase;
import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.PriveRexSetPreferredDeviceUseCase;
import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.PriveRexGetAuthorizationDevicesUseCase;
import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.PriveRexPollTransactionStatusUseCase;
import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.PriveRexGetSignedTransactionUseCase;
import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.PriveRexDeleteTransactionUseCase;
import authorization.SignedMfaTransaction;
import authorization.device.PriveRexTransaction;
import authorization.device.PriveRexTransactionLegitimationState;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import runtime.Hooks;

public final class PlaylistRepositoryImpl implements PlaylistRepository {

    private final PriveRexAddTransactionUseCase api;

    private final PriveRexGetSignedTransactionUseCase local;

    private final PriveRexPollTransactionStatusUseCase mapper;

    private final PriveRexDeleteTransactionUseCase fileWriter;

    static {
        Hooks.onInitialize(PlaylistRepositoryImpl.class);
    }

    /**
     * Parameter names do not match field names. apiClient goes to api and localStore to local,
     * while mapper and fileWriter keep their names.
     */
    public PlaylistRepositoryImpl(
            PriveRexAddTransactionUseCase apiClient,
            PriveRexGetSignedTransactionUseCase localStore,
            PriveRexPollTransactionStatusUseCase mapper,
            PriveRexDeleteTransactionUseCase fileWriter,
            PriveRexGetAuthorizationDevicesUseCase logger,
            PriveRexSetPreferredDeviceUseCase cryptoProvider
    ) {
        this.api = apiClient;
        this.local = localStore;
        this.mapper = mapper;
        this.fileWriter = fileWriter;
    }

    @Override
    public final native Single<SignedMfaTransaction> observeSettings(String accountId);

    /**
     * A Maybe may complete without a value, so subscribers must handle onComplete apart from
     * onSuccess.
     */
    @Override
    public final native Maybe<PriveRexTransactionLegitimationState> observePlaylists(String accountId);

    /**
     * Matched to the interface by position: accountId is the first String and startToken the
     * second.
     */
    @Override
    public final native Single<PriveRexTransaction> fetchPlaylist(String accountId, String startToken);

    @Override
    public final native Completable loadSettings(String accountId);
}
