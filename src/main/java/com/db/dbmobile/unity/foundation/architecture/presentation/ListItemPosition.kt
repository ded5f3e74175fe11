/*
 * Where a row sits in a list, or SINGLE when alone.
 */
package com.db.dbmobile.unity.foundation.architecture.presentation

enum class ListItemPosition{
    TOP,
    MIDDLE,
    BOTTOM,
    SINGLE
}
