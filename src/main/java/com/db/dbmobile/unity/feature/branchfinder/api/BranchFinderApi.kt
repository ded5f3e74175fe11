/*
 * Branch Finder feature contract; its one added method, start, takes the calling Activity.
 */
package com.db.dbmobile.unity.feature.branchfinder.api

import android.app.Activity
import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeature
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHubAccessible

interface BranchFinderApi : LoadableFeature, SharedHubAccessible {

    fun start(caller: Activity)

}
