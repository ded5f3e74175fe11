package config.remote;

import io.reactivex.rxjava3.core.Single;

import configmodel.ConfigResponse;

public interface ConfigApi {
    /**
     * Path is given relative, with no leading slash.
     */
    @retrofit2.http.GET("public/mobile/config")
    Single<ConfigResponse> get();
}
