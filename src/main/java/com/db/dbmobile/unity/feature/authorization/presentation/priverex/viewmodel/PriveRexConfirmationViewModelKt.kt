/*
 * Holds a file-private compile-time delay of 1000 ms, one second.
 */
@file:JvmName("PriveRexConfirmationViewModelKt")

package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel

private const val DELAY_TO_LET_BACKEND_SYNC_CHANGES_IN_MS = 1000L
