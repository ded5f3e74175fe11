package com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe

/**
 * getFenbeVexId may complete empty when no id is present.
 */
interface FenbeVexIdInteractor {
    fun getFenbeVexId(): Maybe<String>
    fun enableFenbeVexEnrollment(): Completable
}
