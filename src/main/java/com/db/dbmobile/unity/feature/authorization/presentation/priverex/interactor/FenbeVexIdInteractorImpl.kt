/*
 * Forwards each FenbeVexIdInteractor call to one injected use case and returns its Rx stream
 * unchanged, so empty completion, errors and threading all come from the use cases; nothing is
 * cached or mapped here.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor

import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.EnableEnrollmentUseCase
import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.GetFenbeVexIdUseCase
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe
import javax.inject.Inject

class FenbeVexIdInteractorImpl @Inject constructor(
    private val getFenbeVexIdUseCase: GetFenbeVexIdUseCase,
    private val enableEnrollmentUseCase: EnableEnrollmentUseCase
) : FenbeVexIdInteractor {

    override fun getFenbeVexId(): Maybe<String> = getFenbeVexIdUseCase.execute()

    override fun enableFenbeVexEnrollment(): Completable = enableEnrollmentUseCase.execute()
}
