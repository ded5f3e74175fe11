/*
 * Three loading phases for the view state, whose default is LOADED.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step3.model

internal enum class LoadingState {
    LOADED, DEVICES, MAIL
}
