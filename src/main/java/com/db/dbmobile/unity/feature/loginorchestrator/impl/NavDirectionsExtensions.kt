package com.db.dbmobile.unity.feature.loginorchestrator.impl

import android.app.Activity
import androidx.annotation.IdRes
import androidx.navigation.NavDirections
import androidx.navigation.Navigation

/**
 * Navigates with these directions through the NavController of the view [navHostId] in [activity].
 */
internal fun NavDirections.navigate(activity: Activity, @IdRes navHostId: Int) {
    Navigation.findNavController(activity, navHostId).navigate(this)
}
