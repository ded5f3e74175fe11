package app.entitlements.model;

/**
 * One entitlement of the entitlements response, kept by its identifier.
 */
public final class Entitlement {

    private final String identifier;

    public Entitlement(String identifier) {
        this.identifier = identifier;
    }

    public String getIdentifier() {
        return identifier;
    }
}
