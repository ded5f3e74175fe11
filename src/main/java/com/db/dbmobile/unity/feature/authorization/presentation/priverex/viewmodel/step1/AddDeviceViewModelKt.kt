@file:JvmName("AddDeviceViewModelKt")

package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step1

import kotlin.text.Regex

/**
 * Allows only ASCII letters, digits and spaces; "My Phone 2" passes, "Émile" fails.
 */
private val deviceNameRegex = Regex("^[A-Za-z0-9 ]*$")

private const val DEVICE_NAME_LENGTH_MAX = 25

/**
 * The regex also matches "", so this minimum is what rejects an empty name.
 */
private const val DEVICE_NAME_LENGTH_MIN = 1
