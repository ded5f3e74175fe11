package accessmanagement;

public final class SizeConstants {
    private static final float DEFAULT_SIZE;
    public static final int NONE = 0;

    static {
        runtime.Hooks.onInitialize(SizeConstants.class);
        // Assigned as a float after onInitialize has run for this class.
        DEFAULT_SIZE = 16;
    }

    public static final class OrdinalMap {
        public static final int[] ordinalMap;

        // branch index per ordinal of the UnboxedEnums values
        static {
            // Sized from app.enums.UnboxedEnums.values(3); slots never written stay 0, which selects no branch.
            int[] map = new int[app.enums.UnboxedEnums.values(3).length];

            try {
                // Ordinal 2 selects branch 1; every other ordinal stays 0.
                map[2] = 1;
            } catch (NoSuchFieldError ignored) {}

            ordinalMap = map;
        }
    }
}
