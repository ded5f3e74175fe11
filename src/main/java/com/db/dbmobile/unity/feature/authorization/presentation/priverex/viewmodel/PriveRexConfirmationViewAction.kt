/*
 * Sealed set of confirmation-flow actions: device-list and approval-letter screens keyed by a
 * device id, approval-transaction creation, and success or error results. Because it is sealed, a
 * when over it can be exhaustive.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel

sealed class PriveRexConfirmationViewAction {

    data class DisplayAvailableDevices(val selectedDeviceId: String) :
        PriveRexConfirmationViewAction() {

        companion object {
            init {
                System.loadLibrary("family_campaign")
            }
        }
    }

    /**
     * An object, not a data class: it carries no data, so one shared instance serves every use.
     */
    object DisplayApprovalTransactionCreated : PriveRexConfirmationViewAction()

    /**
     * signedJwt is private, so other code cannot read it, yet it still feeds equals, hashCode and
     * toString.
     */
    data class OnSuccess(private val signedJwt: String) : PriveRexConfirmationViewAction() {

        companion object {
            init {
                System.loadLibrary("family_campaign")
            }
        }
    }

    data class OnError(private val error: PriveRexError) : PriveRexConfirmationViewAction() {

        companion object {
            init {
                System.loadLibrary("family_campaign")
            }
        }
    }

    data class DisplayApprovalLetterConfirmationScreen(val selectedDeviceId: String) :
        PriveRexConfirmationViewAction() {

        companion object {
            init {
                System.loadLibrary("family_campaign")
            }
        }
    }
}
