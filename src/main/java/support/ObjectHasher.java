package support;

/**
 * Shared pieces of data-class style {@code hashCode} and {@code toString} code: folds a field's
 * hash into a running 31-based hash, and opens a {@link StringBuilder} with a leading literal.
 */
public final class ObjectHasher {

    private ObjectHasher() {
    }

    /**
     * Returns {@code (hash + h) * multiplier}, where {@code h} is {@code value.hashCode()}, or 0
     * when {@code value} is null. The caller adds the last field without a further multiply.
     */
    public static int combine(String value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Same as {@link #combine(String, int, int)}. */
    public static int hash(String value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    /** Same as {@link #combine(String, int, int)}. */
    public static int mix(String value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    /** Same as {@link #combine(String, int, int)}. */
    public static int accumulate(String value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    /** Same as {@link #combine(String, int, int)}. */
    public static int hashStep(String value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    /** Returns {@code (hash + value) * multiplier}: an int field hashes to itself. */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** Same as {@link #combine(int, int, int)}. */
    public static int accumulate(int value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    /** Same as {@link #combine(int, int, int)}. */
    public static int hashStep(int value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    /** Same as {@link StringBuilders#newBuilder(String)}: a new builder holding {@code prefix}. */
    public static StringBuilder start(String prefix) {
        return StringBuilders.newBuilder(prefix);
    }

    /** Same as {@link #start(String)}. */
    public static StringBuilder build(String prefix) {
        return start(prefix);
    }

    /** Same as {@link #start(String)}. */
    public static StringBuilder builder(String prefix) {
        return start(prefix);
    }

    /** Same as {@link #start(String)}. */
    public static StringBuilder builderOf(String prefix) {
        return start(prefix);
    }

    /** Same as {@link #start(String)}. */
    public static StringBuilder newBuilder(String prefix) {
        return start(prefix);
    }

    /** Same as {@link #start(String)}. */
    public static StringBuilder newStringBuilder(String prefix) {
        return start(prefix);
    }
}
