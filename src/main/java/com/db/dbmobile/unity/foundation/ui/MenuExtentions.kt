/*
 * Makes a popup menu show its item icons and pads each visible icon by 8 dp on its left and right.
 */
package com.db.dbmobile.unity.foundation.ui

import android.content.res.Resources
import android.graphics.drawable.InsetDrawable
import android.util.TypedValue
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.view.menu.MenuItemImpl
import androidx.appcompat.widget.PopupMenu

fun PopupMenu.displayMenuIcons(resources: Resources) {
    (menu as? MenuBuilder)?.apply {
        setOptionalIconsVisible(true)
        visibleItems.forEach {
            setMenuIcon(resources, it)
        }
    }
}

/**
 * Each call wraps the current icon again, so running displayMenuIcons twice doubles the padding.
 * At density 2 the margin is 16 px per side.
 */
private fun setMenuIcon(resources: Resources, item: MenuItemImpl) {
    val startAndEndMargin = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        START_AND_END_MARGIN.toFloat(),
        resources.displayMetrics
    ).toInt()

    item.icon?.let {
        val insetDrawable = InsetDrawable(it, startAndEndMargin, 0, startAndEndMargin, 0)
        item.icon = insetDrawable
    }
}

private const val START_AND_END_MARGIN = 8
