package com.db.dbmobile.unity.feature.authorization.domain.activationletter.model

/**
 * Private fields still take part in the generated equals, hashCode and toString.
 */
data class ActivationLetter(
    private val mfaMethodId: String,
    private val mfaMethodType: String,
    private val status: String
) {
    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
