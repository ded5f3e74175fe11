/*
 * Draws its covered text with a separator string attached before or after it, and reserves width
 * for both so layout matches the drawing.
 */
package com.db.dbmobile.unity.foundation.ui

import android.graphics.Canvas
import android.graphics.Paint
import android.text.style.ReplacementSpan

open class SeparatorSpan(
    private val separator: String,
    private val position: SeparatorPosition = SeparatorPosition.PREFIX
) : ReplacementSpan() {

    override fun draw(
        canvas: Canvas,
        text: CharSequence?,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint
    ) {
        when (position) {
            // With PREFIX and separator "-", the text "12" is drawn as "-12" starting at x on the
            // baseline y.
            SeparatorPosition.PREFIX -> canvas.drawText(separator + text?.substring(start, end), x, y.toFloat(), paint)
            SeparatorPosition.SUFFIX -> canvas.drawText(text?.substring(start, end) + separator, x, y.toFloat(), paint)
        }
    }

    override fun getSize(
        paint: Paint,
        text: CharSequence?,
        start: Int,
        end: Int,
        fontMetricsInt: Paint.FontMetricsInt?,
    ): Int =
        (paint.measureText(separator, 0, separator.length) + paint.measureText(text, start, end)).toInt()

    enum class SeparatorPosition {
        PREFIX, SUFFIX
    }
}
