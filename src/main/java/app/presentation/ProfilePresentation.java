/*
 * Immutable profile view holding name, initials and last-login text, plus a shared EMPTY instance
 * of three empty strings that getEmpty returns. equals and hashCode cover all three fields.
 * PLACEHOLDER only holds an instance of the empty nested Builder class.
 */
package app.presentation;

import formatting.AuthStrings;

import kotlin.jvm.internal.Intrinsics;

import support.StringBuilders;

import support.ObjectHasher;

public final class ProfilePresentation {
    /**
     * Static fields are initialized in textual order, so this runs before EMPTY; neither depends
     * on the other.
     */
    public static final Builder PLACEHOLDER = new Builder();

    private final String name;
    private final String initials;
    private final String lastLogin;

    /**
     * Always returns the same EMPTY instance, so callers can compare against it by reference or
     * with equals.
     */
    public static final ProfilePresentation getEmpty() {
        return EMPTY;
    }

    public ProfilePresentation(String name, String initials, String lastLogin) {
        this.name = name;
        this.initials = initials;
        this.lastLogin = lastLogin;
    }

    public final String getInitials() {
        return initials;
    }

    public final String getLastLogin() {
        return lastLogin;
    }

    public final String getName() {
        return name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfilePresentation)) {
            return false;
        }
        ProfilePresentation other = (ProfilePresentation) obj;
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(initials, other.initials)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastLogin, other.lastLogin)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name and lastLogin are dereferenced directly, so a null in either throws
        // NullPointerException; e.g. name "A" seeds 65 * 31 = 2015 before initials are mixed in.
        int hash = name.hashCode() * 31;
        int hash1 = ObjectHasher.mix(initials, hash, 31);
        return lastLogin.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        // The labels and the first two fields go through StringBuilders.start; AuthStrings.close
        // then receives lastLogin and the closing parenthesis.
        return AuthStrings.close(StringBuilders.start("ProfilePresentation(name=", name, ", initials=", initials, ", lastLogin="), lastLogin, ")");
    }

    /**
     * Declared after getEmpty but assigned during class initialization, which finishes before
     * getEmpty can run.
     */
    private static final ProfilePresentation EMPTY = new ProfilePresentation("", "", "");

    public static final class Builder {}
}
