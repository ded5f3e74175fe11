package config.remote;

import W9.m;

import configmodel.ConfigResponse;

public interface ConfigApi {
    /**
     * Path is given relative, with no leading slash.
     */
    @lb.f("public/mobile/config")
    m<ConfigResponse> get();
}
