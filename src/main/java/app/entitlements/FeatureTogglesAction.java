/*
 * Reset handler: empties the toggle cache and the entitlement store, then clears FeatureToggles'
 * CompositeDisposable. Clearing it disposes the reset subscription itself, so the next
 * createStream subscribes again.
 */
package app.entitlements;

import settings.ConfigEvent;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.collections.EmptyList;

final class FeatureTogglesAction extends Lambda implements kotlin.jvm.functions.Function1 {
    final FeatureToggles holder;

    FeatureTogglesAction(FeatureToggles featureToggles) {
        super(1);
        this.holder = featureToggles;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null event throws here before any store is touched.
        Intrinsics.checkNotNullParameter((ConfigEvent) obj, "it");
        FeatureToggles.getFeatureCache(this.holder).replaceFeatures(EmptyList.INSTANCE);
        FeatureToggles.getToggles(this.holder).replaceItems(null);
        FeatureToggles.getDisposables(this.holder).clear();
        return Unit.INSTANCE;
    }
}
