/*
 * Exposes FeatureToggles as a ClientComponent. getSettings refreshes the toggles through
 * createStream, and getTimer reads the "maintenanceMode" toggle.
 */
package app.entitlements;

import contracts.ClientComponent;

import app.flags3.DefaultFlagsProvider;

import io.reactivex.rxjava3.core.Single;

import io.reactivex.rxjava3.internal.operators.single.SingleFromCallable;

import java.util.Objects;

public final class EntitlementsComponent implements ClientComponent {
    private final FeatureToggles toggles;

    public EntitlementsComponent(FeatureToggles featureToggles, DefaultFlagsProvider defaultFlagsProvider) {
        this.toggles = featureToggles;
    }

    @Override
    public final io.reactivex.rxjava3.core.Completable getSettings() {
        return this.toggles.createStream();
    }

    @Override
    public final Single getTimer() {
        FeatureToggles toggles = this.toggles;
        Objects.requireNonNull(toggles);
        // SingleFromCallable runs the lookup on each subscription, so a subscriber sees the cache
        // as it is then; subscribing after getSettings' Completable finishes sees the refreshed
        // toggle.
        MaintenanceModeCall call = new MaintenanceModeCall(toggles);
        return new SingleFromCallable<>(call);
    }
}
