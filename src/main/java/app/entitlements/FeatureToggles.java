package app.entitlements;

import settings.ConfigSource;

import app.entitlements.model.EntitlementsResponse;
import app.entitlements.model.FeatureToggle;

import config.ConfigSnapshot;

import Ea.k;

import ia.m;

import java.util.Objects;
import java.util.Optional;

public final class FeatureToggles {
    private final EntitlementsApi api;
    private final FeatureTogglesStore featureCache;
    private final FeatureTogglesListStore toggles;
    private final ConfigSource settings;
    private final X9.a_2 disposables = new X9.a_2();

    public FeatureToggles(EntitlementsApi entitlementsApi, FeatureTogglesStore featureTogglesStore, FeatureTogglesListStore featureTogglesListStore, ConfigSource configSource) {
        this.api = entitlementsApi;
        this.featureCache = featureTogglesStore;
        this.toggles = featureTogglesListStore;
        this.settings = configSource;
    }

    /**
     * Never returns null. A missing identifier gives Optional.empty. A hit is copied into a new
     * ConfigSnapshot each call, so later cache updates don't change it.
     */
    public static Optional lookupFeature(FeatureToggles featureToggles, String featureIdentifier) {
        k.f(featureToggles, "this$0");
        k.f(featureIdentifier, "$featureIdentifier");
        FeatureToggle feature = featureToggles.featureCache.getFeature(featureIdentifier);
        Optional optional = null;
        if (feature != null) {
            optional = Optional.of(new ConfigSnapshot(feature.getStatus(), feature.getDetails()));
        }
        return optional == null ? Optional.empty() : optional;
    }

    /**
     * Static accessors let the reset action and the success callback reach private fields.
     */
    public static final X9.a_2 getDisposables(FeatureToggles featureToggles) {
        return featureToggles.disposables;
    }

    public static final FeatureTogglesStore getFeatureCache(FeatureToggles featureToggles) {
        return featureToggles.featureCache;
    }

    public static final FeatureTogglesListStore getToggles(FeatureToggles featureToggles) {
        return featureToggles.toggles;
    }

    /**
     * Every call fetches again. Only the reset subscription is guarded.
     */
    public final W9.a_2 createStream() {
        // Subscribe to reset events only once while the subscription is alive.
        if (this.disposables.h() <= 0) {
            X9.a_2 disposables = this.disposables;
            W9.i_2 events = this.settings.events();
            DisposedFilter filter = DisposedFilter.INSTANCE;
            Objects.requireNonNull(events);
            X9.b_2 subscription = ma.a_2.h(new m<>(events, filter), null, new FeatureTogglesAction(this), 3);
            k.f(disposables, "$this$plusAssign");
            disposables.b(subscription);
        }
        W9.m response = this.api.fetchEntitlements().n(new EntitlementsResponse());
        // A success replaces both stores wholesale. An identifier missing from the new response
        // drops out of the cache.
        Z9.d_2 onSuccess = new Z9.d_2() {
            @Override
            public final void a(Object obj) {
                EntitlementsResponse entitlements = (EntitlementsResponse) obj;
                k.f(entitlements, "it");
                FeatureToggles.getFeatureCache(FeatureToggles.this).replaceFeatures(entitlements.getFeatureToggles());
                FeatureToggles.getToggles(FeatureToggles.this).replaceItems(entitlements.getEntitlements());
            }
        };
        ja.f single = new ja.f<>(response, onSuccess);
        return new ea.i_2<>(single);
    }
}
