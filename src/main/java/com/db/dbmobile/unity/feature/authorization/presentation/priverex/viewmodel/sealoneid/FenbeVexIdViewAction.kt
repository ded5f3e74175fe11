/*
 * Sealed events for the view; ShowConfirmationScreen is its only member.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.sealoneid

sealed class FenbeVexIdViewAction {

    object ShowConfirmationScreen : FenbeVexIdViewAction()
}
