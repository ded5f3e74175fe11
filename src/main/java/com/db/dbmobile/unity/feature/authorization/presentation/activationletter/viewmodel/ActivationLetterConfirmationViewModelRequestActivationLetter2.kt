package com.db.dbmobile.unity.feature.authorization.presentation.activationletter.viewmodel

import kotlin.jvm.internal.Lambda

internal class ActivationLetterConfirmationViewModelRequestActivationLetter2(
    private val viewModel: ActivationLetterConfirmationViewModel
) : Lambda<Unit>(1),
    Function1<Any, Unit> {

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    override external fun invoke(it: Any)
}
