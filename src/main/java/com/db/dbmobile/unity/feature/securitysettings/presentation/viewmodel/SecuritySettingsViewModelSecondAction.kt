/*
 * An RxJava Action over the given view model; run executes natively once the companion has loaded
 * the library.
 */
package com.db.dbmobile.unity.feature.securitysettings.presentation.viewmodel

import io.reactivex.rxjava3.functions.Action

class SecuritySettingsViewModelSecondAction(
    val model: SecuritySettingsViewModel
) : Action {

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    override external fun run()
}
