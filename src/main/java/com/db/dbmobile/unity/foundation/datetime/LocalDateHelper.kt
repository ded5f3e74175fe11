package com.db.dbmobile.unity.foundation.datetime

import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

object LocalDateHelper {

    private const val TIMEZONE_GERMANY = "Europe/Berlin"

    val ZONE_ID_GERMANY: ZoneId = ZoneId.of(TIMEZONE_GERMANY)

    /**
     * Midnight in Berlin, e.g. 23:00 UTC of the previous day in winter.
     */
    fun LocalDate.toInstant(): Instant = this.atStartOfDay(ZONE_ID_GERMANY).toInstant()

    fun Instant.toLocalDate(): LocalDate = this.atZone(ZONE_ID_GERMANY).toLocalDate()

    fun today(): LocalDate = LocalDate.now(ZONE_ID_GERMANY)

    /**
     * Computes the next weekday starting with the given [today].
     *
     * Skip any weekends and always answer the next upcoming monday in these cases.
     */
    fun nextWeekdayFrom(today: LocalDate): LocalDate =
        when (today.dayOfWeek) {
            // Friday +3 and Saturday +2 both land on Monday, and Sunday +1 does too. Public
            // holidays are not skipped.
            DayOfWeek.FRIDAY -> today.plusDays(3)
            DayOfWeek.SATURDAY -> today.plusDays(2)
            else -> today.plusDays(1)
        }
}
