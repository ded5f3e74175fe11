/*
 * Implements SessionRepository over two use cases. The FenbeVex id use case is stored as session
 * and the enrollment use case as store. observeToken and clearSession are native.
 */
package app.data.repository;

import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.GetFenbeVexIdUseCase;
import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.EnableEnrollmentUseCase;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import runtime.Hooks;

public final class SessionRepositoryImpl implements SessionRepository {

    private final GetFenbeVexIdUseCase session;

    private final EnableEnrollmentUseCase store;

    static {
        Hooks.onInitialize(SessionRepositoryImpl.class);
    }

    public SessionRepositoryImpl(GetFenbeVexIdUseCase session, EnableEnrollmentUseCase store) {
        this.session = session;
        this.store = store;
    }

    @Override
    public final native Maybe<String> observeToken();

    @Override
    public final native Completable clearSession();
}
