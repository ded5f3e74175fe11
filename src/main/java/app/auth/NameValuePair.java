/*
 * Represents one name/value entry inside a callback's input or output list, mapped by Gson from
 * "name" and "value". The no-argument constructor fills defaults that hold until deserialization
 * or setValue replace them. Name is final, while value can be any object and can be replaced.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final class NameValuePair {

    @com.google.gson.annotations.SerializedName("name") private final String name;
    @com.google.gson.annotations.SerializedName("value") private Object value;

    public NameValuePair() {
        this.name = "prompt";
        this.value = "Transaction Signing Token";
    }

    public final String getName() {
        return name;
    }

    public final Object getValue() {
        return value;
    }

    public final void setValue(Object object) {
        // A null argument fails Kotlin's parameter check before the assignment, so this setter can
        // never store null.
        Intrinsics.checkNotNullParameter(object, "<set-?>");
        this.value = object;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NameValuePair pair)) return false;
        if (!Intrinsics.areEqual(name, pair.name)) return false;
        if (!Intrinsics.areEqual(value, pair.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String n = name;
        Object v = value;
        int production = n.hashCode() * 31;
        production += v.hashCode();
        return production;
    }

    @Override
    public final String toString() {
        String n = name;
        Object v = value;
        return "NameValuePair(name=" + n + ", value=" + v + ")";
    }
}
