package L0;

import delegates.PropertyReferences;

import kotlin.reflect.KProperty1;

/**
 * Builds the property reference that a delegated property's table holds: owner class, property
 * name, getter signature and flags, as PropertyReferences.property does.
 */
public final class f {

    private f() {
    }

    public static KProperty1<Object, Object> a(Class<?> owner, String name, String signature, int flags) {
        return PropertyReferences.property(owner, name, signature, flags);
    }
}
