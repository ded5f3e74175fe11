/*
 * Declares the bundle keys that the confirmation fragment uses to read its device arguments.
 */
@file:JvmName("PriveRexConfirmationFragmentKt")

package com.db.dbmobile.unity.feature.authorization.view.method.priverex.confirmation

internal const val EXTRA_SELECTED_DEVICE = ""
internal const val EXTRA_AVAILABLE_DEVICES = ""
private const val BUTTON_CLICK_THROTTLE_TIMEOUT_IN_MS = 1500L
