/*
 * Pins a bottom sheet dialog open: it sets the sheet height, expands it and stops dragging and
 * hiding, then applies the outside-touch cancel setting.
 */
package com.db.dbmobile.unity.foundation.ui

import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

fun BottomSheetDialogFragment.setupDialogFragment(
    cancelOnTouchOutside: Boolean = false,
    layoutHeight: Int = WRAP_CONTENT
) {
    // While the fragment has no dialog, this block does nothing.
    dialog?.apply {
        findViewById<FrameLayout>(R.id.design_bottom_sheet)?.let { bottomSheet ->
            bottomSheet.layoutParams.height = layoutHeight
            // Disabling drag and hide keeps the sheet expanded, so it can only be closed from code
            // or by a dialog cancel.
            BottomSheetBehavior.from(bottomSheet).apply {
                isDraggable = false
                isHideable = false
                state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }
    dialog?.setCanceledOnTouchOutside(cancelOnTouchOutside)
}
