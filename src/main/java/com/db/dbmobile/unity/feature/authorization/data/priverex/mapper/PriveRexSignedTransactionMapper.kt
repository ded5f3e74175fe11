/*
 * Maps signed-transaction responses to the domain model, either one item or a list. Both
 * conversions are native code.
 */
package com.db.dbmobile.unity.feature.authorization.data.priverex.mapper

import com.db.dbmobile.unity.foundation.architecture.common.Mapper

import com.db.dbmobile.unity.feature.authorization.data.priverex.model.PriveRexSignedTransactionRemote
import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexSignedTransaction

import javax.inject.Inject

class PriveRexSignedTransactionMapper @Inject constructor() : Mapper<PriveRexSignedTransactionRemote, PriveRexSignedTransaction> {

    /**
     * Declared external, so its body comes from a native library. Calling it before that library
     * is loaded throws UnsatisfiedLinkError.
     */
    override external fun map(input: PriveRexSignedTransactionRemote): PriveRexSignedTransaction
    override external fun map(input: List<PriveRexSignedTransactionRemote>?): List<PriveRexSignedTransaction>

    companion object {
        init {
            // Kotlin puts companion init blocks in the class's static initializer, so the library
            // is loaded before either map can run.
            System.loadLibrary("family_campaign")
        }
    }
}
