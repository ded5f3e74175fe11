/*
 * Maps each ListItemPosition to a card background drawable, in a default set and a white set, so a
 * row's position can select its card piece.
 */
package com.db.dbmobile.unity.foundation.architecture.view

import com.db.dbmobile.unity.foundation.architecture.presentation.ListItemPosition

val ListItemPosition.backgroundResource get() = when(this){
    ListItemPosition.TOP -> R.drawable.card_background_top
    ListItemPosition.MIDDLE -> R.drawable.card_background_middle
    ListItemPosition.BOTTOM -> R.drawable.card_background_bottom
    ListItemPosition.SINGLE -> R.drawable.card_background
}

/**
 * TOP and MIDDLE map to the no_border white variants, while BOTTOM and SINGLE do not.
 */
val ListItemPosition.whiteBackgroundResource get() = when(this){
    ListItemPosition.TOP -> R.drawable.card_background_top_white_no_border
    ListItemPosition.MIDDLE -> R.drawable.card_background_middle_white_no_border
    ListItemPosition.BOTTOM -> R.drawable.card_background_bottom_white
    ListItemPosition.SINGLE -> R.drawable.card_background_white
}
