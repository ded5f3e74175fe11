package app.features;

/**
 * A single feature switch; isEnabled tells whether the feature is on.
 */
public interface FeatureFlag {
    boolean isEnabled();
}
