/*
 * Domain form of a signed transaction, the output of PriveRexSignedTransactionMapper, holding only
 * the signing token.
 */
package com.db.dbmobile.unity.feature.authorization.domain.priverex.model

data class PriveRexSignedTransaction(
    val trxSigningToken: String
) {

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
