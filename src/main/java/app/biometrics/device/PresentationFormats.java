/*
 * Formatting helpers for the device presentations. Two lookups turn int codes into the names that
 * toString prints, and register builds a Kotlin mutable property reference.
 */
package app.biometrics.device;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class PresentationFormats {

    /**
     * Creates the reference from the class, name, descriptor and flags, and passes it to
     * Reflection.mutableProperty1 before returning that same object.
     */
    public static MutablePropertyReference1Impl register(Class<?> type, String name, String descriptor, int flags) {
        MutablePropertyReference1Impl reference = new MutablePropertyReference1Impl(type, name, descriptor, flags);
        Reflection.mutableProperty1(reference);
        return reference;
    }

    public static String bindingStatusName(int status) {
        if (status == 1) {
            return "ACTIVE";
        }
        if (status == 2) {
            return "INACTIVE";
        }
        if (status == 3) {
            return "UNKNOWN";
        }
        // Unmatched codes, including 0, return the four-letter text null, not a null reference.
        return "null";
    }

    public static String loadingsStatusName(int loadingsStatus) {
        if (loadingsStatus == 1) {
            return "LOADING";
        }
        if (loadingsStatus == 2) {
            return "REFRESH";
        }
        if (loadingsStatus == 3) {
            return "NOT_LOADING";
        }
        return "null";
    }
}
