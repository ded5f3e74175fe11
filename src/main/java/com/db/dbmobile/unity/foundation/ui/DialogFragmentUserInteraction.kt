/*
 * Wraps a DialogFragment's window callback so that input inside the dialog also calls the host
 * activity's onUserInteraction. Key, shortcut, generic motion and trackball events notify on every
 * dispatch, touch events only on ACTION_DOWN, and accessibility population not at all. Every call,
 * including the notifying ones, is then handed to the callback that was installed before, so the
 * dialog's handling and the return values stay the same.
 */
package com.db.dbmobile.unity.foundation.ui

import android.view.ActionMode
import android.view.KeyEvent
import android.view.Menu
import android.view.MenuItem
import android.view.MotionEvent
import android.view.SearchEvent
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.view.accessibility.AccessibilityEvent
import androidx.fragment.app.DialogFragment

/**
 * If the dialog or its window is still null, nothing is wrapped. A second call wraps the wrapper,
 * so the activity is then notified twice per event.
 */
fun DialogFragment.forwardUserInteractionToActivity() {
    dialog?.window?.let { window ->
        val originalCallback = window.callback
        // originalCallback is captured once, before the swap, and the new callback keeps it for as
        // long as the window uses it.
        window.callback = object : Window.Callback {

            override fun dispatchGenericMotionEvent(event: MotionEvent?): Boolean {
                // activity is null once the fragment is detached; then the event is only
                // forwarded.
                activity?.onUserInteraction()
                return originalCallback.dispatchGenericMotionEvent(event)
            }

            override fun dispatchKeyEvent(event: KeyEvent?): Boolean {
                activity?.onUserInteraction()
                return originalCallback.dispatchKeyEvent(event)
            }

            override fun dispatchKeyShortcutEvent(event: KeyEvent?): Boolean {
                activity?.onUserInteraction()
                return originalCallback.dispatchKeyShortcutEvent(event)
            }

            override fun dispatchPopulateAccessibilityEvent(event: AccessibilityEvent?): Boolean {
                // Forwarded without notifying, since populating accessibility events is not
                // treated as user interaction here.
                return originalCallback.dispatchPopulateAccessibilityEvent(event)
            }

            override fun dispatchTouchEvent(event: MotionEvent): Boolean {
                // Only the start of a gesture counts, so a drag with many MOVE events notifies
                // once.
                if (event.action == MotionEvent.ACTION_DOWN) {
                    activity?.onUserInteraction()
                }
                return originalCallback.dispatchTouchEvent(event)
            }

            override fun dispatchTrackballEvent(event: MotionEvent?): Boolean {
                activity?.onUserInteraction()
                return originalCallback.dispatchTrackballEvent(event)
            }

            // The remaining callbacks are delegated to the original callback
            override fun onActionModeFinished(mode: ActionMode?) = originalCallback.onActionModeFinished(mode)
            override fun onActionModeStarted(mode: ActionMode?) = originalCallback.onActionModeStarted(mode)
            override fun onAttachedToWindow() = originalCallback.onAttachedToWindow()
            override fun onContentChanged() = originalCallback.onContentChanged()
            override fun onCreatePanelMenu(featureId: Int, menu: Menu): Boolean = originalCallback.onCreatePanelMenu(featureId, menu)
            override fun onCreatePanelView(featureId: Int): View? = originalCallback.onCreatePanelView(featureId)
            override fun onDetachedFromWindow() = originalCallback.onDetachedFromWindow()
            override fun onMenuItemSelected(featureId: Int, item: MenuItem): Boolean = originalCallback.onMenuItemSelected(featureId, item)
            override fun onMenuOpened(featureId: Int, menu: Menu): Boolean = originalCallback.onMenuOpened(featureId, menu)
            override fun onPanelClosed(featureId: Int, menu: Menu) = originalCallback.onPanelClosed(featureId, menu)
            override fun onPreparePanel(featureId: Int, view: View?, menu: Menu): Boolean = originalCallback.onPreparePanel(featureId, view, menu)
            override fun onSearchRequested(): Boolean = originalCallback.onSearchRequested()
            override fun onSearchRequested(searchEvent: SearchEvent?): Boolean = originalCallback.onSearchRequested(searchEvent)
            override fun onWindowAttributesChanged(attrs: WindowManager.LayoutParams?) =
                originalCallback.onWindowAttributesChanged(attrs)
            override fun onWindowFocusChanged(hasFocus: Boolean) = originalCallback.onWindowFocusChanged(hasFocus)
            override fun onWindowStartingActionMode(callback: ActionMode.Callback?): ActionMode? =
                originalCallback.onWindowStartingActionMode(callback)
            override fun onWindowStartingActionMode(callback: ActionMode.Callback?, type: Int): ActionMode? =
                originalCallback.onWindowStartingActionMode(callback, type)
        }
    }
}
