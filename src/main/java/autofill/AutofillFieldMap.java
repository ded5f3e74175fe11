/*
 * Keeps autofill fields under integer ids in insertion order and hands out the backing map itself.
 */
package autofill;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds the autofill fields keyed by their id.
 */
public final class AutofillFieldMap {
    private final LinkedHashMap fields = new LinkedHashMap<>();

    /**
     * Returns the same map instance, not a copy, so entries put through it are visible to this
     * holder.
     */
    public final Map<Integer, AutofillField> getFields() {
        return fields;
    }

    public final void lookupField(int id, String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        AutofillField field = (AutofillField) fields.get(id);
    }
}
