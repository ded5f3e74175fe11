package app.data.repository;

import app.transactions.TransactionApi;
import app.transactions.TransactionCrypto;
import app.transactions.TransactionLogger;
import app.transactions.TransactionMapper;
import app.transactions.TransactionStore;
import app.transactions.TransactionWriter;
import authorization.SignedMfaTransaction;
import authorization.device.PriveRexTransaction;
import authorization.device.PriveRexTransactionLegitimationState;

import io.reactivex.rxjava3.core.Completable;
import reactive.DataStream;
import io.reactivex.rxjava3.core.Single;

import runtime.Hooks;

/**
 * Every method takes the account id first; fields are final and set once in the constructor.
 */
public final class PlaylistRepositoryImpl implements PlaylistRepository {

    private final TransactionApi api;

    private final TransactionStore local;

    private final TransactionMapper mapper;

    private final TransactionWriter fileWriter;

    static {
        Hooks.onInitialize(PlaylistRepositoryImpl.class);
    }

    /**
     * Each dependency is assigned as given, with no null checks.
     */
    public PlaylistRepositoryImpl(
            TransactionApi apiClient,
            TransactionStore localStore,
            TransactionMapper mapper,
            TransactionWriter fileWriter,
            TransactionLogger logger,
            TransactionCrypto cryptoProvider
    ) {
        this.api = apiClient;
        this.local = localStore;
        this.mapper = mapper;
        this.fileWriter = fileWriter;
    }

    @Override
    public final native Single<SignedMfaTransaction> observeSettings(String accountId);

    @Override
    public final native DataStream<PriveRexTransactionLegitimationState> observePlaylists(String accountId);

    /**
     * accountId then startToken; both are Strings, so a swapped call still compiles.
     */
    @Override
    public final native Single<PriveRexTransaction> fetchPlaylist(String accountId, String startToken);

    @Override
    public final native Completable loadSettings(String accountId);
}
