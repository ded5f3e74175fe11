/*
 * Mapper from a String key to a Single of String, holding the RemoteDataSource passed to its
 * constructor; the class hook runs once at initialization.
 */
package mapping;

import contracts.Mapper;
import runtime.Hooks;
import io.reactivex.rxjava3.core.Single;
import app.remote2.RemoteDataSource;

public final class StringKeyMapper implements Mapper<String, Single<String>> {

    private final RemoteDataSource delegate;

    static {
        Hooks.onInitialize(StringKeyMapper.class);
    }

    public StringKeyMapper(final RemoteDataSource delegate) {
        this.delegate = delegate;
    }
}
