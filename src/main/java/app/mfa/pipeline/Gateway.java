/*
 * KeyedRepository in which every operation takes a String name and is native. The Java side stores
 * six dependencies, each final, set once in the constructor and exposed by no accessor. q0 is a
 * static native counterpart that receives the gateway explicitly.
 */
package app.mfa.pipeline;

import app.store.StoreAdapter;
import app.store.StoreHolder;
import app.store.StoreMapper;

import app.prefs.PreferenceStore;

import app.storage.KeyValueStore;

import app.source.FallbackSource;

import app.flags.FeatureFlags;

import app.domain.KeyedRepository;

import app.runtime.Hooks;

public final class Gateway implements KeyedRepository {

    private final StoreAdapter storeAdapter;

    private final StoreHolder storeHolder;

    private final PreferenceStore preferenceStore;

    private final KeyValueStore keyValueStore;

    /**
     * Assigned from the fallbackSource constructor argument despite the different name.
     */
    private final FallbackSource fallbackStore;

    private final FeatureFlags featureFlags;

    static {
        Hooks.onInitialize(Gateway.class);
    }

    public Gateway(StoreMapper storeMapper, StoreAdapter storeAdapter, StoreHolder storeHolder, PreferenceStore preferenceStore, KeyValueStore keyValueStore, FallbackSource fallbackSource, FeatureFlags featureFlags) {
        this.storeAdapter = storeAdapter;
        this.storeHolder = storeHolder;
        this.preferenceStore = preferenceStore;
        this.keyValueStore = keyValueStore;
        this.fallbackStore = fallbackSource;
        this.featureFlags = featureFlags;
    }

    /**
     * Static and native, with the gateway passed explicitly as the first argument alongside the
     * name.
     */
    public static native String q0(Gateway gateway, String name);

    @Override
    public final native int E(String name);

    @Override
    public final native W9.a_2 e(String name);

    @Override
    public final native void j0(String name);

    @Override
    public final native W9.a_2 k0(String name);

    @Override
    public final native W9.m l(String name);

    @Override
    public final native void v0(String name);
}
