/*
 * Value object for optional profile details: first name, last name, full name and last login time.
 * All four fields are final and initialized to null, and no constructor sets them, so every
 * instance carries nulls and every getter returns null. Equality, hash and text form cover the
 * same four fields in the same order.
 */
package app.email;

import kotlin.jvm.internal.Intrinsics;

import support.StringBuilders;

import java.time.Instant;

/**
 * profile info
 */
public final class Profile {

    /**
     * optional : first name
     */
    private final String firstName = null;
    /**
     * optional : last name
     */
    private final String lastName = null;
    /**
     * optional : full name
     */
    private final String fullName = null;
    /**
     * optional : last login time
     */
    private final Instant lastLogin = null;

    public final String getFirstName() {
        return firstName;
    }

    public final String getFullName() {
        return fullName;
    }

    public final Instant getLastLogin() {
        return lastLogin;
    }

    public final String getLastName() {
        return lastName;
    }

    /**
     * With every field null, all the null-safe comparisons match, so any two Profile instances are
     * equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Profile)) {
            return false;
        }
        Profile other = (Profile) o;
        if (!Intrinsics.areEqual(firstName, other.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastName, other.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(fullName, other.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastLogin, other.lastLogin)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String first = this.firstName;
        // Each step adds the next field's hash, using 0 for null, and multiplies by 31. With all
        // fields null the trace is 0*31=0, then (0+0)*31=0, then (0+0)*31=0, then 0+0, so the hash
        // is 0.
        int firstHash = (first == null ? 0 : first.hashCode()) * 31;
        String last = this.lastName;
        int lastHash = (firstHash + (last == null ? 0 : last.hashCode())) * 31;
        String full = this.fullName;
        int fullHash = (lastHash + (full == null ? 0 : full.hashCode())) * 31;
        Instant login = this.lastLogin;
        return fullHash + (login != null ? login.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Mixes the helper for the first segments with plain StringBuilder appends; a null
        // fullName or lastLogin is appended as the text null.
        return StringBuilders.of("Profile(firstName=", firstName, ", lastName=", lastName, ", fullName=").append(fullName)
                .append(", lastLogin=").append(lastLogin).append(")").toString();
    }

}
