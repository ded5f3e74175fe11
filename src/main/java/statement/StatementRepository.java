/*
 * Implements PageLoader's method a, which takes an Object named cursor, and holds five
 * collaborators passed in at construction. The package's StatementRepositoryLambda1 and
 * StatementRepositoryLambda2 Functions each keep a reference to one StatementRepository.
 * StatementRepositoryLambda3 keeps a BalanceUseCase, the same type as resultMapper.
 */
package statement;

import formatting.TokenService;
import auth.session.SessionStore;
import app.api.DataRepository;
import app.config.BackendEnvironment;
import app.model2.PageLoader;

import runtime.Hooks;

public final class StatementRepository implements PageLoader {
    private final TokenService settings;
    private final SessionStore cacheStore;
    private final DataRepository localDataSource;
    private final BackendEnvironment remoteSource;
    /**
     * A BalanceUseCase, whose fetchDetails replaces an error from its repository stream with null
     * details instead of failing.
     */
    private final BalanceUseCase resultMapper;

    static {
        Hooks.onInitialize(StatementRepository.class);
    }

    /**
     * All five are stored without null checks.
     */
    public StatementRepository(TokenService settings,
                               SessionStore cacheStore,
                               DataRepository localDataSource,
                               BackendEnvironment remoteSource,
                               BalanceUseCase resultMapper) {
        this.settings = settings;
        this.cacheStore = cacheStore;
        this.localDataSource = localDataSource;
        this.remoteSource = remoteSource;
        this.resultMapper = resultMapper;
    }

    @Override
    public final native Object a(Object cursor);
}
