/*
 * Singleton that answers each window-insets dispatch through a JNI method, which must return the
 * insets result for that view.
 */
package com.db.dbmobile.unity.feature.login.view

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat

private object WindowInsetsListener : OnApplyWindowInsetsListener {

    init {
        System.loadLibrary("family_campaign")
    }

    external override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat
}
