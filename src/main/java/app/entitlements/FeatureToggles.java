/*
 * Keeps the latest feature toggles and entitlements in two in-memory stores and refreshes them
 * from EntitlementsApi. createStream fetches entitlements and, on success, replaces both stores.
 * It also subscribes once to reset events; a reset empties both stores and clears that
 * subscription, so the next createStream subscribes again. The static getters let
 * FeatureTogglesAction and the success callback reach the private state.
 */
package app.entitlements;

import settings.ConfigSource;

import app.entitlements.model.EntitlementsResponse;
import app.entitlements.model.FeatureToggle;

import config.ConfigSnapshot;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;

import java.util.Objects;
import java.util.Optional;

public final class FeatureToggles {
    private final EntitlementsApi api;
    private final FeatureTogglesStore featureCache;
    private final FeatureTogglesListStore toggles;
    private final ConfigSource settings;
    private final io.reactivex.rxjava3.disposables.CompositeDisposable disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();

    public FeatureToggles(EntitlementsApi entitlementsApi, FeatureTogglesStore featureTogglesStore, FeatureTogglesListStore featureTogglesListStore, ConfigSource configSource) {
        this.api = entitlementsApi;
        this.featureCache = featureTogglesStore;
        this.toggles = featureTogglesListStore;
        this.settings = configSource;
    }

    /**
     * Wraps a cached toggle's status and details in a ConfigSnapshot, otherwise returns
     * Optional.empty(). Before the first successful fetch or after a reset, any identifier, for
     * example "maintenanceMode", gives empty.
     */
    public static Optional lookupFeature(FeatureToggles featureToggles, String featureIdentifier) {
        Intrinsics.checkNotNullParameter(featureToggles, "this$0");
        Intrinsics.checkNotNullParameter(featureIdentifier, "$featureIdentifier");
        FeatureToggle feature = featureToggles.featureCache.getFeature(featureIdentifier);
        Optional optional = null;
        if (feature != null) {
            optional = Optional.of(new ConfigSnapshot(feature.getStatus(), feature.getDetails()));
        }
        return optional == null ? Optional.empty() : optional;
    }

    public static final io.reactivex.rxjava3.disposables.CompositeDisposable getDisposables(FeatureToggles featureToggles) {
        return featureToggles.disposables;
    }

    public static final FeatureTogglesStore getFeatureCache(FeatureToggles featureToggles) {
        return featureToggles.featureCache;
    }

    public static final FeatureTogglesListStore getToggles(FeatureToggles featureToggles) {
        return featureToggles.toggles;
    }

    /**
     * The reset subscription is made when this method is called. The stores are replaced only once
     * the returned Completable is subscribed and the fetch succeeds.
     */
    public final io.reactivex.rxjava3.core.Completable createStream() {
        // Subscribe to reset events only once while the subscription is alive.
        if (this.disposables.size() <= 0) {
            io.reactivex.rxjava3.disposables.CompositeDisposable disposables = this.disposables;
            io.reactivex.rxjava3.core.Observable events = this.settings.events();
            DisposedFilter filter = DisposedFilter.INSTANCE;
            Objects.requireNonNull(events);
            // Each reset runs FeatureTogglesAction, which clears this same CompositeDisposable, so
            // size() drops back to 0 and the next call subscribes again.
            io.reactivex.rxjava3.disposables.Disposable subscription = new ObservableFilter<>(events, filter).subscribe(new FeatureTogglesAction(this)::invoke);
            Intrinsics.checkNotNullParameter(disposables, "$this$plusAssign");
            disposables.add(subscription);
        }
        io.reactivex.rxjava3.core.Single response = this.api.fetchEntitlements();
        io.reactivex.rxjava3.functions.Consumer onSuccess = new io.reactivex.rxjava3.functions.Consumer() {
            @Override
            public final void accept(Object obj) {
                EntitlementsResponse entitlements = (EntitlementsResponse) obj;
                Intrinsics.checkNotNullParameter(entitlements, "it");
                // Toggles are replaced first, then entitlements. A null entitlement list just
                // empties the list store, while a null toggle list makes replaceFeatures throw,
                // and that error is turned into completion below.
                FeatureToggles.getFeatureCache(FeatureToggles.this).replaceFeatures(entitlements.getFeatureToggles());
                FeatureToggles.getToggles(FeatureToggles.this).replaceItems(entitlements.getEntitlements());
            }
        };
        io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess single = new io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess<>(response, onSuccess);
        // onErrorComplete turns any failure, from the request or from the callback, into plain
        // completion. Callers can't tell a failed refresh from a good one, and a failed request
        // leaves both stores as they were.
        return new io.reactivex.rxjava3.internal.operators.completable.CompletableFromSingle<>(single).onErrorComplete();
    }
}
