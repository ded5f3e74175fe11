/*
 * Lists the one-off commands the view model sends to the screen; showing a profile is the only one
 * defined.
 */
package com.db.dbmobile.unity.feature.profile.presentation.viewmodel

import com.db.dbmobile.unity.feature.profile.presentation.model.ProfilePresentation

sealed class ProfileViewAction {
    /**
     * @property profile profile to display
     */
    data class ShowProfile(val profile: ProfilePresentation) : ProfileViewAction()
}
