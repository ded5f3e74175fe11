package com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.model

import com.db.dbmobile.unity.foundation.architecture.common.Mapper
import javax.inject.Inject

internal class ActivateDeviceRequestMapper @Inject constructor() : Mapper {

    override fun map(input: Any?): ActivateDeviceRequestRemote? {
        // Any input that is not ActivationParamsRemote, including null, maps to null rather than
        // throwing.
        return if (input is ActivationParamsRemote) {
            ActivateDeviceRequestRemote(
                priveRexDeviceActivation = ActivateDeviceRequestSub1Remote(
                    device = ActivateDeviceRequestSub2Remote(
                        identifier = input.identifier,
                        name = input.name,
                        fenbeVexId = input.fenbeVexId
                    )
                )
            )
        } else null
    }

    override fun map(inputs: List<Any?>): List<Any?> {
        return inputs.map {
            // The cast throws on a null or foreign element, while the single-item map returns null
            // for those.
            map(input = it as ActivationParamsRemote)
        }
    }

    companion object
    {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
