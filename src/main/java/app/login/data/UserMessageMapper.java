/*
 * Maps a String to a Single that emits a pair of ChallengeData and a String, keeping the
 * SearchSource and ConfigSource it was given for its whole life.
 */
package app.login.data;

import config.ConfigSource;

import app.data.SearchSource;

import app.auth.challenge.ChallengeData;
import contracts.Mapper;

import runtime.Hooks;

public final class UserMessageMapper implements Mapper<String, io.reactivex.rxjava3.core.Single<kotlin.Pair<? extends ChallengeData, ? extends String>>> {
    private final SearchSource remoteSource;
    private final ConfigSource localSource;

    static {
        // Runs the class hook once, when the class is first loaded.
        Hooks.onInitialize(UserMessageMapper.class);
    }

    public UserMessageMapper(
            SearchSource remoteSource,
            ConfigSource localSource) {
        this.remoteSource = remoteSource;
        this.localSource = localSource;
    }

}
