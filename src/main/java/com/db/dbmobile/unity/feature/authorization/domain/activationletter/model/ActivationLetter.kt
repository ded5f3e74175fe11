package com.db.dbmobile.unity.feature.authorization.domain.activationletter.model

/**
 * All three fields take part in the generated equals, hashCode and toString.
 */
data class ActivationLetter(
    val mfaMethodId: String,
    val mfaMethodType: String,
    val status: String
) {
    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
