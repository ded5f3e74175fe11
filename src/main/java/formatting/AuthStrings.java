package formatting;

import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.adddevice.InvalidReason;

/**
 * Produces finished strings for data-class style {@code toString} code and keys: concatenates
 * literal and value pieces, or appends the last pieces to an open {@link StringBuilder} and
 * returns its text. Null values print as "null", as in string concatenation. Also maps the
 * unboxed invalid-name reason codes to their names.
 */
public final class AuthStrings {

    private AuthStrings() {
    }

    /** Returns {@code a + b}. */
    public static String concat(String a, String b) {
        return new StringBuilder().append(a).append(b).toString();
    }

    /** Same as {@link #concat(String, String)}. */
    public static String join(String a, String b) {
        return concat(a, b);
    }

    /** Same as {@link #concat(String, String)}. */
    public static String e(String a, String b) {
        return concat(a, b);
    }

    /** Returns {@code a + b + c}. */
    public static String concat(String a, String b, String c) {
        return new StringBuilder().append(a).append(b).append(c).toString();
    }

    /** Same as {@link #concat(String, String, String)}. */
    public static String join(String a, String b, String c) {
        return concat(a, b, c);
    }

    /** Returns {@code a + b + c + d + e}. */
    public static String concat(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e).toString();
    }

    /** Same as {@link #concat(String, String, String, String, String)}. */
    public static String build(String a, String b, String c, String d, String e) {
        return concat(a, b, c, d, e);
    }

    /** Returns {@code a + message + c + cause + e}; the cause prints through its toString. */
    public static String concat(String a, String message, String c, Throwable cause, String e) {
        return new StringBuilder().append(a).append(message).append(c).append(cause).append(e)
                .toString();
    }

    /** Same as {@link #concat(String, String, String, Throwable, String)}. */
    public static String describe(String a, String message, String c, Throwable cause, String e) {
        return concat(a, message, c, cause, e);
    }

    /** Appends {@code value} and {@code end} to {@code builder} and returns its text. */
    public static String finish(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Same as {@link #finish(StringBuilder, String, String)}. */
    public static String format(StringBuilder builder, String value, String end) {
        return finish(builder, value, end);
    }

    /** Same as {@link #finish(StringBuilder, String, String)}. */
    public static String close(StringBuilder builder, String value, String end) {
        return finish(builder, value, end);
    }

    /** Same as {@link #finish(StringBuilder, String, String)}. */
    public static String wrap(StringBuilder builder, String value, String end) {
        return finish(builder, value, end);
    }

    /**
     * Appends {@code value}, {@code label}, {@code last} and {@code end} to {@code builder} and
     * returns its text.
     */
    public static String finish(StringBuilder builder, String value, String label, String last,
                                String end) {
        builder.append(value);
        builder.append(label);
        builder.append(last);
        builder.append(end);
        return builder.toString();
    }

    /** Same as {@link #finish(StringBuilder, String, String, String, String)}. */
    public static String joinFields(StringBuilder builder, String value, String label,
                                    String last, String end) {
        return finish(builder, value, label, last, end);
    }

    /**
     * The name of an invalid-name reason that the shrinker stored as an int (the InvalidReason
     * ordinal plus one), as the enum's toString gives it; "null" for 0.
     */
    public static String reasonName(int reason) {
        return reason == 0 ? "null" : describeReason(reason);
    }

    /** The name of a non-null invalid-name reason stored as an int, as the enum's name gives it. */
    public static String describeReason(int reason) {
        return InvalidReason.values()[reason - 1].name();
    }
}
