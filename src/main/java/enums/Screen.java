package enums;

/**
 * Ordinals of enums that the shrinker stored as ints: a value is the enum's ordinal plus one, and
 * 0 stands for null.
 */
public final class Screen {

    private Screen() {
    }

    /**
     * The ordinal of an unboxed enum value.
     */
    public static int ordinalOf(int value) {
        return app.enums.UnboxedEnums.ordinal(value);
    }
}
