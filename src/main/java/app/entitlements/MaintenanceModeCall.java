/*
 * Callable that looks up the "maintenanceMode" toggle each time call runs. It always returns an
 * Optional, which is empty when the toggle isn't cached and is never null.
 */
package app.entitlements;

import java.util.concurrent.Callable;

public final class MaintenanceModeCall implements Callable {
    public final FeatureToggles holder;
    public final String featureName = "maintenanceMode";

    public MaintenanceModeCall(FeatureToggles featureToggles) {
        this.holder = featureToggles;
    }

    @Override
    public final Object call() {
        return FeatureToggles.lookupFeature(this.holder, this.featureName);
    }
}
