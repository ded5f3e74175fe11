/*
 * Declares two asynchronous calls. getFenbeVexId's Maybe may complete empty, emitting no id.
 */
package com.db.dbmobile.unity.feature.authorization.domain.priverex

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe

interface FenbeVexIdRepository {

    fun enableEnrollment(): Completable

    fun getFenbeVexId(): Maybe<String>
}
