/*
 * Implements SearchRepository with a RequestMapper and a SequenceMapper, both from app.query. That
 * RequestMapper is not the app.mapping2 type of the same simple name used by CartRepositoryImpl.
 * Both operations are native, so this class holds only the two mappers and the initialization
 * hook.
 */
package app.data.repository;

import app.authorization.model.PriveRexAuthorizartionDevice;
import app.authorization.model.PriveRexNewDevice;
import app.authorization.model.PendingTransaction;
import app.query.RequestMapper;
import app.query.SequenceMapper;
import authorization.device.PriveRexTransactionStatus;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import runtime.Hooks;

public final class SearchRepositoryImpl implements SearchRepository {

    private final RequestMapper remote;

    private final SequenceMapper local;

    static {
        Hooks.onInitialize(SearchRepositoryImpl.class);
    }

    /**
     * The RequestMapper is stored as remote and the SequenceMapper as local. Neither is checked
     * for null.
     */
    public SearchRepositoryImpl(RequestMapper requestMapper, SequenceMapper sequenceMapper) {
        this.remote = requestMapper;
        this.local = sequenceMapper;
    }

    @Override
    public final native Single<PendingTransaction> fetchCart(PriveRexAuthorizartionDevice priveRexAuthorizartionDevice, PriveRexNewDevice priveRexNewDevice);

    @Override
    public final native Maybe<PriveRexTransactionStatus> observeCartLines(PendingTransaction pendingTransaction);
}
