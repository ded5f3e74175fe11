package app.entitlements;

import settings.ConfigEvent;

import Ea.k;
import Ea.l_2;

import ta.q_2;

import ua.y_2;

/**
 * Runs on each Reset event that passes DisposedFilter.
 */
final class FeatureTogglesAction extends l_2 implements Da.l_2 {
    final FeatureToggles holder;

    FeatureTogglesAction(FeatureToggles featureToggles) {
        super(1);
        this.holder = featureToggles;
    }

    @Override
    public final Object e0(Object obj) {
        k.f((ConfigEvent) obj, "it");
        // Both stores are emptied before e is called on the disposables. replaceItems(null) leaves
        // the list store empty because null skips the loop.
        FeatureToggles.getFeatureCache(this.holder).replaceFeatures(y_2.m);
        FeatureToggles.getToggles(this.holder).replaceItems(null);
        FeatureToggles.getDisposables(this.holder).e();
        return q_2.a;
    }
}
