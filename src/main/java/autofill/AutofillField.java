/*
 * Treats every AutofillField as equal to every other: equals returns true for the same object and
 * for any other AutofillField instance, and false for null or any other type, because each
 * compared pair is null against null.
 */
package autofill;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class AutofillField {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof test is false for null, so a null argument returns false here before any
        // property is touched.
        if (!(o instanceof AutofillField)) {
            return false;
        }
        AutofillField other = (AutofillField) o;
        // The compared properties are always null here.
        Objects.requireNonNull(other);
        if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
        }
        Objects.requireNonNull(other);
        if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
        }
        Objects.requireNonNull(other);
        if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
        }
        return true;
    }
}
