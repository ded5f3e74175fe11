package app.entitlements.model;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

/**
 * One feature toggle of the entitlements response: its identifier, whether it is on, and its
 * configuration values. The JSON names are those of the feature toggle model of the com tree
 * (FeatureToggleRemote).
 */
public final class FeatureToggle {

    @SerializedName("featureName")
    private final String identifier;

    @SerializedName("enabled")
    private final boolean status;

    @SerializedName("config")
    private final Map<String, String> details;

    public FeatureToggle(String identifier, boolean status, Map<String, String> details) {
        this.identifier = identifier;
        this.status = status;
        this.details = details;
    }

    public String getIdentifier() {
        return identifier;
    }

    public boolean getStatus() {
        return status;
    }

    public Map<String, String> getDetails() {
        return details;
    }
}
