package app.login.data;

import config.ConfigSource;

import app.data.SearchSource;
import app.changepassword.ChangePasswordExecution;

import mapping.Mapper;

import runtime.Hooks;

/**
 * Maps a ChangePasswordExecution to W9.a_2, keeping the SearchSource and ConfigSource it was built
 * with for its whole life.
 */
public final class LoginRepositoryMapper implements Mapper<ChangePasswordExecution, W9.a_2> {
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
