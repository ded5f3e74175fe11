package support;

/**
 * Opens the {@link StringBuilder} of a data-class style {@code toString}: the first pieces
 * (label, value, label, value, label) are appended and the builder is returned open, so the
 * caller appends the remaining fields.
 */
public final class StringBuilders {

    private StringBuilders() {
    }

    /** Returns a new builder holding {@code a + b + c + d + e}; a null value prints as "null". */
    public static StringBuilder start(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** Same as {@link #start(String, String, String, String, String)}. */
    public static StringBuilder create(String a, String b, String c, String d, String e) {
        return start(a, b, c, d, e);
    }

    /** Same as {@link #start(String, String, String, String, String)}. */
    public static StringBuilder build(String a, String b, String c, String d, String e) {
        return start(a, b, c, d, e);
    }

    /** Same as {@link #start(String, String, String, String, String)}. */
    public static StringBuilder of(String a, String b, String c, String d, String e) {
        return start(a, b, c, d, e);
    }

    /** Same as {@link #start(String, String, String, String, String)}. */
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return start(a, b, c, d, e);
    }

    /** Returns a new builder holding {@code prefix}. */
    public static StringBuilder newBuilder(String prefix) {
        return new StringBuilder().append(prefix);
    }
}
