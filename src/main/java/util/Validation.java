package util;

/**
 * Parameter checks for enums that the shrinker stored as ints: a value is the enum's ordinal plus
 * one, and 0 stands for null.
 */
public final class Validation {

    private Validation() {
    }

    /**
     * Throws as Kotlin's parameter check does when the reason is null (0).
     */
    public static void requireReason(int reason, String name) {
        if (reason == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
