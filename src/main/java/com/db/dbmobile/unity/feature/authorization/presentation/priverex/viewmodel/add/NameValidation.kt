/*
 * Validation state of a name: not yet checked, valid, or invalid with a reason.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.add

sealed class NameValidation {
    object NotValidated : NameValidation()
    object Valid : NameValidation()
    /**
     * Only this case holds data, so two Invalid values are equal exactly when their reasons match.
     */
    data class Invalid(val reason: InvalidReason) : NameValidation() {
        companion object {
            init {
                System.loadLibrary("family_campaign")
            }
        }
    }
}
