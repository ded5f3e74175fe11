/*
 * Holds the storage key under which markAsDisplayed records its flag.
 */
@file:JvmName("PriveRexInitialRegistrationRepositoryImplKt")

package com.db.dbmobile.unity.feature.authorization.data.priverex

internal const val KEY_WAS_BS_REGISTRATION_DISPLAYED = ""
