/*
 * Mapper from a String to a Completable, which signals only completion or error, holding the
 * RemoteDataSource passed in; the hook runs at class initialization.
 */
package mapping;

import contracts.Mapper;
import runtime.Hooks;
import io.reactivex.rxjava3.core.Completable;
import app.remote2.RemoteDataSource;

public final class StringResultMapper implements Mapper<String, Completable> {

    private final RemoteDataSource delegate;

    static {
        Hooks.onInitialize(StringResultMapper.class);
    }

    public StringResultMapper(final RemoteDataSource delegate) {
        this.delegate = delegate;
    }
}
