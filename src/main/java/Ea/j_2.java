package Ea;

/**
 * Parameter check for enums that the shrinker stored as ints: a value is the enum's ordinal plus
 * one, and 0 stands for null.
 */
public final class j_2 {

    private j_2() {
    }

    /**
     * Throws as Kotlin's parameter check does when the enum value is null (0).
     */
    public static void a(int value, String name) {
        app.enums.UnboxedEnums.checkNotNull(value, name);
    }
}
