package com.db.dbmobile.unity.foundation.view

import androidx.annotation.DrawableRes

/**
 * Options to configure the UI of the GeneralTwoButtonFragment.
 *
 * Properties:
 *  @property isParentTranslucent - indicator that the parent i.e. the hosting transaction has a translucent background.
 *  @property isCancellable - indicator whether the user is allowed to perform the back press action.
 *  @property toolbarTitle - the title of the toolbar text.
 *  @property hasCloseButton - indicator whether the toolbar including the close button shall be displayed
 *  @property drawableResId - the resource ID of the drawable shown as an image on the view
 *  @property title - the title shown on the view
 *  @property body - the body text on the view
 *  @property primaryButton - the text of the primary button on the view
 *  @property secondaryButton - (optional) the text of the secondary button on the view
 */
data class GeneralTwoButtonFragmentUiConfig(
    val isParentTranslucent: Boolean = false,
    val isCancellable: Boolean = false,
    val toolbarTitle: String? = null,
    val hasCloseButton: Boolean? = null,
    @DrawableRes val drawableResId: Int,
    val title: String,
    val body: String,
    val primaryButton: String,
    val secondaryButton: String? = null,
)
