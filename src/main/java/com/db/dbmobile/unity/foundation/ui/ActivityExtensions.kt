/*
 * Activity helpers for the soft keyboard, back handling, a transparent status bar and lazily
 * inflated view bindings. Both keyboard helpers go through the same InputMethodManager lookup.
 */
package com.db.dbmobile.unity.foundation.ui

import android.app.Activity
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/**
 * The default currentFocus is read at call time, and with no focused view the call does nothing.
 */
fun Activity.hideSoftKeyboard(
    view: View? = currentFocus
) {
    if (view != null)
        inputMethodManager().hideSoftInputFromWindow(view.windowToken, 0)
}

fun Activity.inputMethodManager() =
    getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager

fun AppCompatActivity.registerOnBackPressedDispatcher(
    action: () -> Unit
): OnBackPressedCallback {
    // The callback starts enabled and is returned so callers can disable or remove it later.
    val callback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            action()
        }
    }
    // Passing the activity as lifecycle owner makes the callback active only while the activity is
    // started and removes it on destroy.
    onBackPressedDispatcher.addCallback(this, callback)

    return callback
}

/**
 * Makes the status bar transparent with dark icons and lets content draw behind it.
 */
fun Activity.setTranslucentStatusBar() = window.run {
    clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
    statusBarColor = Color.TRANSPARENT
}

fun Activity.showSoftKeyboard(
    view: View
) {
    // Focus is requested first because showSoftInput acts on a view that has input focus.
    view.requestFocus()
    inputMethodManager().showSoftInput(view, 0)
}

/**
 * Lazily inflates a [ViewBinding] with the activity's layout inflater
 * using the given binding inflater function.
 */
fun <T : ViewBinding> Activity.viewBinding(bindingInflater: (LayoutInflater) -> T) =
    lazy(LazyThreadSafetyMode.NONE) {
        // LazyThreadSafetyMode.NONE skips locking; inflation happens on first access, which must
        // come after the activity has a layoutInflater.
        bindingInflater.invoke(layoutInflater)
    }
