/*
 * Implements DateFormatter with formatters built once, when the instance is constructed, from the
 * default locale's language. German picks German patterns with the default locale; every other
 * language picks US patterns with Locale.US. Each formatter carries the Berlin zone, so an
 * Instant, which has no date fields of its own, is formatted in Berlin local time. A locale change
 * after construction is not reflected until a new instance is made. Every format method catches
 * DateTimeException, logs it and returns an empty string instead of throwing.
 */
package com.db.dbmobile.unity.foundation.datetime

import com.db.dbmobile.unity.foundation.logging.Log

import java.time.DateTimeException
import java.time.format.DateTimeFormatter
import java.time.temporal.TemporalAccessor
import java.util.Locale

import javax.inject.Inject

internal class DateFormatterImpl @Inject constructor() : DateFormatter {

    /**
     * Only the language is compared, so any German locale variant chooses the German pattern.
     */
    private val longDateFormatter =
        (
            if (Locale.getDefault().language == Locale.GERMAN.language) {
                DateTimeFormatter.ofPattern("EEEE, d. MMMM yyyy").withLocale(Locale.getDefault())
            } else {
                DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy").withLocale(Locale.US)
            }
            ).withZone(LocalDateHelper.ZONE_ID_GERMANY)

    private val shortDateFormatter =
        (
            if (Locale.getDefault().language == Locale.GERMAN.language) {
                DateTimeFormatter.ofPattern("dd.MM.yyyy").withLocale(Locale.getDefault())
            } else {
                // The US short form has a two-digit year, unlike the four digits in the German
                // form.
                DateTimeFormatter.ofPattern("MM/dd/yy").withLocale(Locale.US)
            }
            ).withZone(LocalDateHelper.ZONE_ID_GERMANY)

    /**
     * Both branches use the same pattern; they differ only in the locale, which sets the language
     * of the abbreviated month name.
     */
    private val monthYearDateFormatter =
        (
            if (Locale.getDefault().language == Locale.GERMAN.language) {
                DateTimeFormatter.ofPattern("MMM yyyy").withLocale(Locale.getDefault())
            } else {
                DateTimeFormatter.ofPattern("MMM yyyy").withLocale(Locale.US)
            }
            ).withZone(LocalDateHelper.ZONE_ID_GERMANY)

    /**
     * This form always uses the US locale and no branch, so its output has the same digits-only
     * layout in every language.
     */
    private val yearMonthFormatter =
        DateTimeFormatter.ofPattern("yyyy-MM").withLocale(Locale.US).withZone(LocalDateHelper.ZONE_ID_GERMANY)

    private val timeDataFormatter =
        (
            if (Locale.getDefault().language == Locale.GERMAN.language) {
                DateTimeFormatter.ofPattern("dd.MM.yyyy, HH:mm").withLocale(Locale.getDefault())
            } else {
                // hh with the a marker gives a 12-hour clock with AM/PM, while the German branch
                // uses HH for a 24-hour clock.
                DateTimeFormatter.ofPattern("MM/dd/yyyy, hh:mm a").withLocale(Locale.US)
            }
            ).withZone(LocalDateHelper.ZONE_ID_GERMANY)

    private val timeFormatter =
        (
            if (Locale.getDefault().language == Locale.GERMAN.language) {
                DateTimeFormatter.ofPattern("HH:mm").withLocale(Locale.getDefault())
            } else {
                DateTimeFormatter.ofPattern("hh:mm a").withLocale(Locale.US)
            }
            ).withZone(LocalDateHelper.ZONE_ID_GERMANY)

    /**
     * A value lacking fields the pattern needs, such as a LocalTime passed here, raises a
     * DateTimeException, so the caller gets an empty string.
     */
    override fun formatLongDate(date: TemporalAccessor): String {
        return try {
            longDateFormatter.format(date)
        } catch (e: DateTimeException) {
            Log.e("DateFormatter formatLongDate exception: ${e.message}", e)
            ""
        }
    }

    override fun formatMonthYearDate(date: TemporalAccessor): String {
        return try {
            monthYearDateFormatter.format(date)
        } catch (e: DateTimeException) {
            Log.e("DateFormatter formatMonthYearDate exception: ${e.message}", e)
            ""
        }
    }

    override fun formatShortDate(date: TemporalAccessor): String {
        return try {
            shortDateFormatter.format(date)
        } catch (e: DateTimeException) {
            Log.e("DateFormatter formatShortDate exception: ${e.message}", e)
            ""
        }
    }

    /**
     * A LocalDate passed here has no hour or minute fields, so formatting throws and an empty
     * string is returned.
     */
    override fun formatTime(time: TemporalAccessor): String {
        return try {
            timeFormatter.format(time)
        } catch (e: DateTimeException) {
            Log.e("DateFormatter formatTime exception: ${e.message}", e)
            ""
        }
    }

    override fun formatTimeDate(date: TemporalAccessor): String {
        return try {
            timeDataFormatter.format(date)
        } catch (e: DateTimeException) {
            Log.e("DateFormatter formatTimeDate exception: ${e.message}", e)
            ""
        }
    }

    override fun formatYearMonth(date: TemporalAccessor): String {
        return try {
            yearMonthFormatter.format(date)
        } catch (e: DateTimeException) {
            Log.e("DateFormatter formatYearMonth exception: ${e.message}", e)
            ""
        }
    }
}
