/*
 * Formats a date or time value into display strings in six forms: long, short, month-year,
 * year-month, time, and time with date.
 */
package com.db.dbmobile.unity.foundation.datetime

import java.time.temporal.TemporalAccessor

interface DateFormatter {
    fun formatLongDate(date: TemporalAccessor): String
    fun formatShortDate(date: TemporalAccessor): String
    fun formatMonthYearDate(date: TemporalAccessor): String
    fun formatYearMonth(date: TemporalAccessor): String
    fun formatTime(time: TemporalAccessor): String
    fun formatTimeDate(date: TemporalAccessor): String
}
