/*
 * Holds entitlements keyed by identifier in insertion order and replaced as a whole. A null list
 * leaves it empty; when an identifier repeats, the last entry wins but keeps the first one's
 * position.
 */
package app.entitlements;

import app.entitlements.model.Entitlement;

import java.util.LinkedHashMap;
import java.util.List;

public final class FeatureTogglesListStore {
    private final LinkedHashMap<String, Entitlement> items = new LinkedHashMap<>();

    public final void replaceItems(List<Entitlement> list) {
        this.items.clear();
        if (list != null) {
            for (Entitlement entitlement : list) {
                this.items.put(entitlement.getIdentifier(), entitlement);
            }
        }
    }
}
