package app.enums;

/**
 * Helpers for enums that the shrinker stored as ints: a value is the enum's ordinal plus one, and
 * 0 stands for null.
 */
public final class UnboxedEnums {

    private UnboxedEnums() {
    }

    /** The ordinal of an unboxed enum value. */
    public static int ordinal(int value) {
        return value - 1;
    }

    /** The hash code of an unboxed enum value, taken from its ordinal. */
    public static int hash(int value) {
        return ordinal(value);
    }

    /** Throws as Kotlin's parameter check does when the enum value is null (0). */
    public static void checkNotNull(int value, String name) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** The codes of all constants of an enum with the given number of constants, in order. */
    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
