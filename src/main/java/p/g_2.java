package p;

/**
 * Helpers for enums stored as int codes (ordinal + 1, 0 meaning null).
 */
public final class g_2 {
    private g_2() {
    }

    /**
     * The codes of all constants of an enum with the given number of constants, in order.
     */
    public static int[] e(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
