/*
 * Turns each remote letter into the domain ActivationLetter by copying id, type and status in that
 * order, without filtering or changing values; the repository applies it to every fetched element.
 */
package com.db.dbmobile.unity.feature.authorization.data.activationletter.mapper

import com.db.dbmobile.unity.feature.authorization.data.activationletter.model.ActivationLetterRemote
import com.db.dbmobile.unity.feature.authorization.domain.activationletter.model.ActivationLetter
import com.db.dbmobile.unity.foundation.architecture.common.Mapper

import javax.inject.Inject

/**
 * Mapper of remote model [ActivationLetterRemote] to feature model of the same entity.
 *
 */
class ActivationLetterMapper @Inject constructor() : Mapper<ActivationLetterRemote, ActivationLetter> {

    override fun map(input: ActivationLetterRemote): ActivationLetter =
        ActivationLetter(input.mfaMethodId, input.mfaMethodType, input.status)

}
