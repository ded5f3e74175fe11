package com.db.dbmobile.unity.feature.authorization.presentation.priverex.model

import javax.inject.Inject

/**
 * Injectable with no dependencies through its no-argument constructor.
 */
class PriveRexDeviceManagementItemMapper @Inject constructor()
