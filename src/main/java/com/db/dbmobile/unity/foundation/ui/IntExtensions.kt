/*
 * Convert dp to pixels with the system display density; dpToPx truncates, so 3 at density 2.75
 * gives 8.
 */
package com.db.dbmobile.unity.foundation.ui

import android.content.res.Resources

val Int.dpToFloat: Float
    get() = this * Resources.getSystem().displayMetrics.density

val Int.dpToPx: Int
    get() = (this * Resources.getSystem().displayMetrics.density).toInt()
