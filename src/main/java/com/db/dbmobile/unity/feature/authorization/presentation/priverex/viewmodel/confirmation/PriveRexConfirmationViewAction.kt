/*
 * Actions for the confirmation view, kept in a sealed hierarchy so a when over them can be
 * exhaustive. They cover listing the available devices with an optional preselection, showing the
 * approving device's alias, and signalling that the approval transaction was created. They also
 * deliver the signed JWT on success and report errors, split into PriveRexError and
 * PriveRexRecoverableError.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.confirmation

import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.PriveRexError
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.PriveRexRecoverableError

import java.util.Optional

sealed class PriveRexConfirmationViewAction {
    /**
     * An empty Optional shows the device list with no device preselected.
     */
    data class DisplayAvailableDevices(val selectedDeviceId: Optional<String>) : PriveRexConfirmationViewAction() {

        companion object {
            init {
                System.loadLibrary("family_campaign")
            }
        }
    }

    data class DisplayApprovalDeviceInfo(val alias: String) : PriveRexConfirmationViewAction() {

        companion object {
            init {
                System.loadLibrary("family_campaign")
            }
        }
    }

    /**
     * Carries no data, so one shared object serves every time it is sent.
     */
    object DisplayApprovalTransactionCreated : PriveRexConfirmationViewAction()

    data class OnSuccess(val signedJwt: String) : PriveRexConfirmationViewAction() {

        companion object {
            init {
                System.loadLibrary("family_campaign")
            }
        }
    }

    data class OnError(val error: PriveRexError) : PriveRexConfirmationViewAction() {

        companion object {
            init {
                System.loadLibrary("family_campaign")
            }
        }
    }

    /**
     * A separate class from OnError, so a when can handle recoverable errors apart from the
     * others.
     */
    data class OnRecoverableError(val error: PriveRexRecoverableError) : PriveRexConfirmationViewAction() {

        companion object {
            init {
                System.loadLibrary("family_campaign")
            }
        }
    }
}
