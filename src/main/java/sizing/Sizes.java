package sizing;

/**
 * Array sizes.
 */
public final class Sizes {

    private Sizes() {
    }

    /**
     * A new array of the given length.
     */
    public static int[] allocate(int size) {
        return new int[size];
    }
}
