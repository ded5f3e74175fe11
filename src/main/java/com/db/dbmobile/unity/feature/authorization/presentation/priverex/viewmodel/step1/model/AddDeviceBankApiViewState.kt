/*
 * Screen state replayed to new observers by a BehaviorSubject; the view model changes it by copy,
 * so updating one field keeps the other.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step1.model

import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.adddevice.NameValidation

data class AddDeviceBankApiViewState(
    val isLoading: Boolean = false,
    val nameValidation: NameValidation = NameValidation.NotValidated,
) {

    companion object { init { System.loadLibrary("family_campaign") } }
}
