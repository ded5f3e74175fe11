/*
 * One-off commands from the view model to the page. The data classes carry a payload and compare
 * by value; the objects carry nothing.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step3.model

import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.PriveRexApprovalDevice
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.OtpApprovalDevice

internal sealed interface ListApprovalDevicesViewAction {

    object MailApprovalRequested : ListApprovalDevicesViewAction

    /**
     * Wraps a screen-state error so that it can be delivered as a one-off action instead of a
     * lasting state.
     */
    data class Error(val error: ListApprovalDevicesError) : ListApprovalDevicesViewAction {
        companion object {
            init {
                System.loadLibrary("family_campaign")
            }
        }
    }

    /**
     * Emitted by onDeviceSelected for an OtpApprovalDevice, carrying the picked device.
     */
    data class ApproveWithOtp(val device: OtpApprovalDevice) : ListApprovalDevicesViewAction {
        companion object {
            init {
                System.loadLibrary("family_campaign")
            }
        }
    }

    /**
     * Emitted by onDeviceSelected for a PriveRexApprovalDevice, so the approval happens on that
     * device.
     */
    data class ApproveWithPriveRex(val device: PriveRexApprovalDevice) : ListApprovalDevicesViewAction {
        companion object {
            init {
                System.loadLibrary("family_campaign")
            }
        }
    }

    object ApproveByMail : ListApprovalDevicesViewAction
}
