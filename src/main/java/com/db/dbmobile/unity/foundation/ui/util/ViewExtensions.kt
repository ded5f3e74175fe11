/*
 * General View helpers for inflating a child layout, setting margins from pixel values or
 * dimension resources, throttling clicks and hiding the soft keyboard when a view takes focus.
 * Click throttling runs through an RxJava stream tied to a CompositeDisposable the caller owns,
 * and setMarginsResource converts its resource ids to pixels and passes them to setMargins.
 */
package com.db.dbmobile.unity.foundation.ui.util

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.db.dbmobile.unity.foundation.logging.Log
import com.db.dbmobile.unity.foundation.ui.hideSoftKeyboard
import com.jakewharton.rxbinding4.view.clicks
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.kotlin.subscribeBy
import java.util.concurrent.TimeUnit

fun ViewGroup.inflate(layoutRes: Int): View {
    // Passing the parent with attachToRoot false gives the view layout params from the parent
    // without adding it to the parent.
    return LayoutInflater.from(context).inflate(layoutRes, this, false)
}

fun View.setMargins(
    start: Int? = null,
    top: Int? = null,
    end: Int? = null,
    bottom: Int? = null
) {
    // The cast throws if the view's layout params are not MarginLayoutParams, and a null argument
    // leaves that margin as it was.
    val layoutParams = layoutParams as ViewGroup.MarginLayoutParams
    start?.let { layoutParams.marginStart = it }
    top?.let { layoutParams.topMargin = it }
    end?.let { layoutParams.marginEnd = it }
    bottom?.let { layoutParams.bottomMargin = it }
    setLayoutParams(layoutParams)
}

fun View.setMarginsResource(
    start: Int? = null,
    top: Int? = null,
    end: Int? = null,
    bottom: Int? = null
) {
    context.resources.run {
        setMargins(
            start = start?.let { getDimensionPixelSize(start) },
            top = top?.let { getDimensionPixelSize(top) },
            end = end?.let { getDimensionPixelSize(end) },
            bottom = bottom?.let { getDimensionPixelSize(bottom) }
        )
    }
}

/**
 * Throttles click events so that only the first click within [timeoutMillis] is delivered.
 */
fun View.throttleFirstClick(
    compositeDisposable: CompositeDisposable,
    timeoutMillis: Long = BUTTON_THROTTLE_TIME_MILLIS,
    onClick: (Unit) -> Unit
) {
    // The subscription lasts until the caller clears the CompositeDisposable, and errors are
    // logged rather than rethrown.
    clicks()
        .throttleFirst(timeoutMillis, TimeUnit.MILLISECONDS)
        .subscribeBy(
            onError = { Log.d("Error", it) },
            onNext = onClick
        )
        .addTo(compositeDisposable)
}

fun View.dismissKeyboardOnTouch() {
    isClickable = true
    isFocusable = true
    isFocusableInTouchMode = true
    // This runs both when the view gains focus and when it loses it, and nothing happens when the
    // context is not itself an Activity.
    setOnFocusChangeListener { _, _ ->
        (context as? Activity)?.hideSoftKeyboard()
    }
}

private const val BUTTON_THROTTLE_TIME_MILLIS = 500L
