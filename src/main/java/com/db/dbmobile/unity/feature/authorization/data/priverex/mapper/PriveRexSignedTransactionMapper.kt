package com.db.dbmobile.unity.feature.authorization.data.priverex.mapper

import com.db.dbmobile.unity.foundation.architecture.common.Mapper

import javax.inject.Inject

/**
 * Both map overloads are native. The companion init loads the library when the class is first
 * initialized, which happens before any instance exists, so either call can link.
 */
class PriveRexSignedTransactionMapper @Inject constructor() : Mapper {

    override external fun map(input: Any): Any
    override external fun map(input: List<*>): List<Any>

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
