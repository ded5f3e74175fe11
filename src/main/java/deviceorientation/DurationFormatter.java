/*
 * Appends a millisecond duration to a StringBuilder as successive days, hours, minutes, seconds
 * and leftover milliseconds. Each part is written only when the remaining amount reaches that
 * unit. Negative values get a leading minus sign and are then formatted by their magnitude.
 */
package deviceorientation;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class DurationFormatter {
    static {
        // The created formats are not kept.
        new SimpleDateFormat("", Locale.ROOT);
        new SimpleDateFormat("", Locale.ROOT);
    }

    /**
     * Works by repeated division and remainder. For 90061001 ms it emits 1 day, leaving 3661001,
     * then 1 hour, leaving 61001, then 1 minute, leaving 1001, then 1 second, leaving 1
     * millisecond.
     */
    public static void appendDuration(long ms, StringBuilder builder) {
        // Zero returns early, before any sign or part is written.
        if (ms == 0) {
            builder.append("");
            return;
        }
        boolean wasMinValue = false;
        // Reserves room up front so that the appends below do not make the builder grow several
        // times.
        builder.ensureCapacity(builder.length() + 27);
        if (ms < 0) {
            builder.append('-');
            // Negating Long.MIN_VALUE overflows back to itself, so Long.MAX_VALUE is used for the
            // day count and the flag records that this case occurred.
            if (ms != Long.MIN_VALUE) {
                ms = -ms;
            } else {
                ms = Long.MAX_VALUE;
                wasMinValue = true;
            }
        }
        if (ms >= 86400000) {
            long days = ms / 86400000;
            builder.append(days);
            builder.append("");
            ms %= 86400000;
        }
        // Long.MIN_VALUE cannot be negated, so the part below a day is replaced by a fixed value.
        if (wasMinValue) {
            ms = 25975808;
        }
        if (ms >= 3600000) {
            long hours = ms / 3600000;
            builder.append(hours);
            builder.append("");
            ms %= 3600000;
        }
        if (ms >= 60000) {
            long minutes = ms / 60000;
            builder.append(minutes);
            builder.append("");
            ms %= 60000;
        }
        if (ms >= 1000) {
            long seconds = ms / 1000;
            builder.append(seconds);
            builder.append("");
            ms %= 1000;
        }
        if (ms > 0) {
            builder.append(ms);
        }
        builder.append("");
    }
}
