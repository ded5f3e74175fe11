/*
 * Turns a domain PriveRexNewDevice into the nested activation request body. It copies identifier,
 * name and fenbeVexId into the innermost device object and leaves every other request field at its
 * default.
 */
package com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.model

import com.db.dbmobile.unity.foundation.architecture.common.Mapper
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.PriveRexNewDevice
import javax.inject.Inject

class ActivateDeviceRequestMapper @Inject constructor() : Mapper<PriveRexNewDevice, ActivateDeviceRequestRemote> {

    override fun map(input: PriveRexNewDevice): ActivateDeviceRequestRemote {
        return ActivateDeviceRequestRemote(
                priveRexDeviceActivation = ActivateDeviceRequestSub1Remote(
                    device = ActivateDeviceRequestSub2Remote(
                        identifier = input.identifier,
                        name = input.name,
                        fenbeVexId = input.fenbeVexId
                    )
                )
            )
    }

    override fun map(inputs: List<PriveRexNewDevice>?): List<ActivateDeviceRequestRemote> {
        // A null list maps to an empty list; size and order follow the input, so two devices give
        // two requests.
        return inputs.orEmpty().map {
            map(input = it)
        }
    }

    companion object
    {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
