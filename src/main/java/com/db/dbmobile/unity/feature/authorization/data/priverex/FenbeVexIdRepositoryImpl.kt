package com.db.dbmobile.unity.feature.authorization.data.priverex

import com.db.dbmobile.unity.feature.authorization.api.PriveRexApprovalApi
import com.db.dbmobile.unity.feature.authorization.domain.priverex.FenbeVexIdRepository

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe

import javax.inject.Inject

class FenbeVexIdRepositoryImpl @Inject constructor(
    private val priveRexApprovalApi: PriveRexApprovalApi
) : FenbeVexIdRepository {

    /**
     * Maybe<*> may complete without emitting, and its element type is unchecked, so callers must
     * handle both.
     */
    /** Empty while the SDK has no approval ID (no enrollment yet). */
    override fun getFenbeVexId(): Maybe<String> = Maybe.fromCallable { priveRexApprovalApi.currentFenbeVexId }

    override fun enableEnrollment(): Completable = priveRexApprovalApi.enableEnrollment()

    private companion object {
        init {
            // The external members are implemented in this native library.
            System.loadLibrary("family_campaign")
        }
    }
}
