/*
 * Classifies an index within the list for row styling.
 */
package com.db.dbmobile.unity.foundation.architecture.presentation

fun List<*>.resolveItemType(position: Int): ListItemPosition{
    return when{
        // Checked first, so index 0 of a one-item list is SINGLE, not TOP.
        this.size == 1 -> ListItemPosition.SINGLE
        position == 0 -> ListItemPosition.TOP
        position == this.size - 1 -> ListItemPosition.BOTTOM
        else -> ListItemPosition.MIDDLE
    }
}
