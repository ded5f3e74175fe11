package screens;

/**
 * Hash codes of enums that the shrinker stored as ints (ordinal plus one, 0 for null).
 */
public final class Screen {

    private Screen() {
    }

    /**
     * The hash code of an unboxed enum value, taken from its ordinal.
     */
    public static int hash(int value) {
        return app.enums.UnboxedEnums.hash(value);
    }
}
