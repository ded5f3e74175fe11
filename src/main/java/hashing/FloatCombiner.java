package hashing;

/**
 * Folds a float into a running hash code: adds its hash to the hash so far, then multiplies by
 * the factor for the next field.
 */
public final class FloatCombiner {
    private FloatCombiner() {
    }

    public static int combine(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
