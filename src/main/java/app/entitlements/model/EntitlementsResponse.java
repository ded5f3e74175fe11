package app.entitlements.model;

import java.util.Collections;
import java.util.List;

/**
 * Body of the entitlements call: the feature toggles and the entitlements. The no-argument form is
 * the empty response used when the call fails.
 */
public final class EntitlementsResponse {

    private final List<FeatureToggle> featureToggles;

    private final List<Entitlement> entitlements;

    public EntitlementsResponse() {
        this(Collections.emptyList(), Collections.emptyList());
    }

    public EntitlementsResponse(List<FeatureToggle> featureToggles, List<Entitlement> entitlements) {
        this.featureToggles = featureToggles;
        this.entitlements = entitlements;
    }

    public List<FeatureToggle> getFeatureToggles() {
        return featureToggles;
    }

    public List<Entitlement> getEntitlements() {
        return entitlements;
    }
}
