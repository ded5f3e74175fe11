/*
 * Extension helpers let a fragment drive its host activity's toolbar, soft keyboard, back handling
 * and Snackbars without knowing the activity class. Toolbar calls use safe casts, so a host
 * without the needed type or action bar ignores them, and the title helpers report that case by
 * returning false. Every Snackbar helper builds on the fragment's root view, which requireView
 * makes mandatory, and can anchor to a view id. The action and indefinite variants return the
 * Snackbar so callers can dismiss it.
 */
package com.db.dbmobile.unity.foundation.ui

import android.content.Intent
import android.os.Build
import android.provider.Settings
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import androidx.activity.OnBackPressedCallback
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.google.android.material.snackbar.Snackbar

fun Fragment.ellipsizeSubtitle(type: TextUtils.TruncateAt) {
    (activity as? ChangeToolbar)?.ellipsizeSubtitle(type)
}

/**
 * The default is read at call time: the focused view inside this fragment's view, or null when
 * there is no view or nothing has focus, in which case nothing happens.
 */
fun Fragment.hideSoftKeyboard(view: View? = this.view?.findFocus()) {
    view?.let {
        inputMethodManager()?.hideSoftInputFromWindow(it.windowToken, 0)
    }
}

/**
 * requireContext throws if the fragment is not attached, so call this only while attached.
 */
fun Fragment.inputMethodManager(): InputMethodManager? =
        ContextCompat.getSystemService(requireContext(), InputMethodManager::class.java)

/**
 * The callback is enabled from creation and bound to viewLifecycleOwner, so it is removed when the
 * view is destroyed, and calling this before the view exists throws. It is returned so the caller
 * can disable it later.
 */
fun Fragment.registerOnBackPressedDispatcher(action: () -> Unit) = object : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() = action()
}.also { onBackPressedCallback ->
    activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)
}

fun Fragment.renderSettingsPanelUI() {
    // On API 29 and later an inline connectivity panel is shown; older versions open the full
    // airplane mode settings screen.
    val intent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY)
    } else {
        Intent(Settings.ACTION_AIRPLANE_MODE_SETTINGS)
    }

    startActivity(intent)
}

fun Fragment.setPrimaryToolbar() {
    (activity as? ChangeToolbar)?.setPrimaryToolbar()
}

fun Fragment.setSecondaryToolbar() {
    (activity as? ChangeToolbar)?.setSecondaryToolbar()
}

/**
 * Returns true when an action bar existed and the logo was set, false otherwise.
 */
fun Fragment.setToolbarIcon(@DrawableRes logoResId: Int) =
        ((activity as? AppCompatActivity)?.supportActionBar)?.let {
            it.setLogo(logoResId)
            true
        } ?: false

fun Fragment.setToolbarTitle(
    title: String? = null,
    subtitle: String? = null,
    backButtonEnabled: Boolean = false
) =
    ((activity as? AppCompatActivity)?.supportActionBar)?.let {
        it.title = title
        it.subtitle = subtitle
        // 12 = show title + home as up, 8 = show title only
        it.setDisplayOptions(if (backButtonEnabled) 12 else 8)
        true
    } ?: false

fun Fragment.setToolbarTitleWithLogo(title: String, @DrawableRes logoResId: Int) {
    (activity as? AppCompatActivity)?.supportActionBar?.apply {
        this.title = title
        // An empty subtitle clears any subtitle left by an earlier screen.
        subtitle = ""
        setLogo(logoResId)
        // 11 = show title + show home + use logo
        setDisplayOptions(11)
    }
}

/**
 * 5000 is a custom duration in milliseconds, five seconds. A non-null anchorView is an id looked
 * up by setAnchorView, which throws when no such view is found.
 */
fun Fragment.showSnackbar(@StringRes messageResourceId: Int, anchorView: Int? = null) {
    val snackBar = Snackbar.make(
        requireView(),
        getString(messageResourceId),
        5000
    )

    when(anchorView){
        null -> snackBar.show()
        else -> snackBar.setAnchorView(anchorView).show()
    }
}

fun Fragment.showSnackbar(message: String, anchorView: Int? = null) {
    val snackBar = Snackbar.make(
        requireView(),
        message,
        5000
    )
    // Unlike the resource variant, this one gives the Snackbar view a fixed id.
    snackBar.view.id = R.id.default_1_sb
    when(anchorView){
        null -> snackBar.show()
        else -> snackBar.setAnchorView(anchorView).show()
   }
}

fun Fragment.showSnackbarIndefinite(
    @StringRes messageResourceId: Int,
    @StringRes accessibilityClickHintResource: Int,
    anchorView: Int? = null
): Snackbar {
    // Stays visible until dismissed; the Snackbar is returned so the caller can dismiss it.
    val snackBar = Snackbar.make(
        requireView(),
        getString(messageResourceId),
        Snackbar.LENGTH_INDEFINITE
    )

    snackBar.view.findViewById<Button?>(com.google.android.material.R.id.snackbar_action)?.addAccessibilityClickHint(accessibilityClickHintResource)
    when(anchorView){
        null -> snackBar.show()
        else -> snackBar.setAnchorView(anchorView).show()
    }
    return snackBar
}

fun Fragment.showSnackbarWithAction(
    @StringRes messageResourceId: Int,
    @StringRes buttonTextResourceId: Int,
    @StringRes accessibilityClickHintResource: Int,
    anchorView: Int? = null,
    buttonCallback: View.OnClickListener
): Snackbar {
    val snackBar =
        Snackbar.make(requireView(), getString(messageResourceId), 5000)
            .setAction(
                getString(buttonTextResourceId),
                buttonCallback
            )
    val snackBarView = snackBar.view
    snackBarView.findViewById<Button?>(com.google.android.material.R.id.snackbar_action)?.addAccessibilityClickHint(accessibilityClickHintResource)
    when(anchorView){
        null -> snackBar.show()
        else -> snackBar.setAnchorView(anchorView).show()

    }
    return snackBar
}

fun Fragment.showSnackbarWithActionIndefinite(
    @StringRes messageResourceId: Int,
    @StringRes buttonTextResourceId: Int,
    @StringRes accessibilityClickHintResource: Int,
    anchorView : Int? = null,
    buttonCallback: View.OnClickListener
): Snackbar {
    val snackBar =
        Snackbar.make(requireView(), getString(messageResourceId), Snackbar.LENGTH_INDEFINITE)
            .setAction(
                getString(buttonTextResourceId),
                buttonCallback
            )
    val snackBarView = snackBar.view
    snackBarView.findViewById<Button?>(com.google.android.material.R.id.snackbar_action)?.addAccessibilityClickHint(accessibilityClickHintResource)
    when(anchorView){
        null -> snackBar.show()
        else -> snackBar.setAnchorView(anchorView).show()

    }
    return snackBar
}

/**
 * Focus is requested first because the input method shows the keyboard for the focused view.
 */
fun Fragment.showSoftKeyboard(view: View) {
    view.requestFocus()
    inputMethodManager()?.showSoftInput(view, 0)
}

fun <T : ViewBinding> Fragment.viewBinding(viewBindingFactory: (View) -> T) =
        FragmentViewBindingDelegate(this, viewBindingFactory)
