package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.add.model

/**
 * One-shot actions the add-device view model sends to its screen.
 */
sealed interface AddDeviceViewAction
