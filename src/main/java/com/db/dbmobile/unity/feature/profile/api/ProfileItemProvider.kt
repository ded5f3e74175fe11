package com.db.dbmobile.unity.feature.profile.api

import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeature
import com.db.dbmobile.unity.foundation.loadablefeature.MultiFeature
import io.reactivex.rxjava3.core.Single

/**
 * Several providers may exist, and each one's Single emits its whole item list at once.
 */
interface ProfileItemProvider : LoadableFeature, MultiFeature {
    /**
     * @return A [Single] containing the list of menu [ProfileItemConfig] this feature provides
     */
    fun getItems(): Single<List<ProfileItemConfig>>
}
