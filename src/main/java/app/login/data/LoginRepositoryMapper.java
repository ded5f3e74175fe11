package app.login.data;

import config.ConfigSource;

import app.data.SearchSource;
import app.changepassword.ChangePasswordExecution;

import contracts.Mapper;

import runtime.Hooks;

/**
 * Maps a ChangePasswordExecution to io.reactivex.rxjava3.core.Completable, keeping the SearchSource and ConfigSource it was built
 * with for its whole life.
 */
public final class LoginRepositoryMapper implements Mapper<ChangePasswordExecution, io.reactivex.rxjava3.core.Completable> {
    private final SearchSource remoteSource;
    private final ConfigSource localSource;

    static {
        Hooks.onInitialize(LoginRepositoryMapper.class);
    }

    public LoginRepositoryMapper(
            SearchSource remoteSource,
            ConfigSource localSource) {
        this.remoteSource = remoteSource;
        this.localSource = localSource;
    }
}
