/*
 * Implements SessionProvider over a PageLoader, a DataModule and a ConfigHolder. All three
 * interface methods are native and hand back RxJava Completable or Single values.
 */
package app.session2;

import statement.ConfigHolder;
import statement.DataModule;
import statement.TokenUseCase;

import app.credentials.PrefilledCredentials;
import app.model2.PageData;
import app.model2.PageLoader;

import runtime.Hooks;

public final class SessionClient implements SessionProvider {

    /**
     * The field names don't follow their types: config is a PageLoader, client is a DataModule and
     * cache is a ConfigHolder.
     */
    private final PageLoader config;

    private final DataModule client;

    private final ConfigHolder cache;

    static {

        // Native initialization.
        Hooks.onInitialize(SessionClient.class);

    }

    /**
     * None of the arguments is checked for null before being stored.
     */
    public SessionClient(PageLoader config, TokenUseCase token, DataModule client, ConfigHolder cache) {

        this.config = config;

        this.client = client;

        this.cache = cache;

    }

    @Override
    public final native io.reactivex.rxjava3.core.Completable a();

    @Override
    public final native io.reactivex.rxjava3.core.Single<PageData> b(String email, String password);

    @Override
    public final native io.reactivex.rxjava3.core.Single<PrefilledCredentials> c();

}
