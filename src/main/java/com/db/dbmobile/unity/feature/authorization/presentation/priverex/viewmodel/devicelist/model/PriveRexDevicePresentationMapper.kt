/*
 * Injectable class with no members of its own; initializing it loads the native family_campaign
 * library.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.devicelist.model

import javax.inject.Inject

class PriveRexDevicePresentationMapper @Inject constructor() {
    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
