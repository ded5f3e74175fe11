package com.db.dbmobile.unity.feature.legal.api

import android.app.Activity
import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeature
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHubAccessible

/**
 * The API to launch the imprint from other features and modules.
 */
interface LegalApi : LoadableFeature, SharedHubAccessible {

    /**
     * Both entry points take the calling Activity as the source to launch from.
     */
    fun startImprint(source: Activity)

    fun startDataPrivacy(source: Activity)
}
