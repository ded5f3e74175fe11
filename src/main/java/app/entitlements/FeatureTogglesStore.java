/*
 * Holds feature toggles keyed by identifier, in insertion order, replaced as a whole and read one
 * key at a time.
 */
package app.entitlements;

import app.entitlements.model.FeatureToggle;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.List;

public final class FeatureTogglesStore {
    private final LinkedHashMap<String, FeatureToggle> features = new LinkedHashMap<>();

    public final FeatureToggle getFeature(String featureIdentifier) {
        Intrinsics.checkNotNullParameter(featureIdentifier, "featureIdentifier");
        // Returns null for an identifier that isn't cached; a null identifier throws in the check
        // above instead.
        return features.get(featureIdentifier);
    }

    public final void replaceFeatures(List<FeatureToggle> featureTogglesConfig) {
        // A null list throws before clear runs, so the old toggles survive. When an identifier
        // repeats, the last toggle wins.
        Intrinsics.checkNotNullParameter(featureTogglesConfig, "featureTogglesConfig");
        features.clear();
        for (FeatureToggle toggle : featureTogglesConfig) {
            features.put(toggle.getIdentifier(), toggle);
        }
    }
}
