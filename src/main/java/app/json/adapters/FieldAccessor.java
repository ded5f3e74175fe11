/*
 * Holds one reflected field, rejects null at construction, and prints exactly as that field's
 * toString.
 */
package app.json.adapters;

import java.lang.reflect.Field;
import java.util.Objects;

/**
 * Wraps a reflected {@link Field}.
 */
public final class FieldAccessor {
    private final Field field;

    public FieldAccessor(Field field) {
        Objects.requireNonNull(field);
        this.field = field;
    }

    @Override
    public final String toString() {
        return this.field.toString();
    }
}
