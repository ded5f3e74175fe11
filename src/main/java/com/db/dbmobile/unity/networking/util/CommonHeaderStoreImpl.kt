/*
 * Exposes one shared header store that passes every getHeaders call to a single repository built
 * from the singleton repositories.
 */
package com.db.dbmobile.unity.networking.util

import android.os.Build
import com.db.dbmobile.unity.foundation.analytics.api.AnalyticsApi
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHub
import com.db.dbmobile.unity.networking.util.repository.AppVersionRepository
import com.db.dbmobile.unity.networking.util.repository.BvtRepository
import com.db.dbmobile.unity.networking.util.repository.CommonHeaderRepository
import com.db.dbmobile.unity.networking.util.repository.CorrelationIdRepository
import com.db.dbmobile.unity.networking.util.repository.LanguageCodeRepository
import java.util.HashMap

internal object CommonHeaderStoreImpl : CommonHeaderStore {
    /**
     * Built once, when the object is first used, so the analytics API lookup and OS version read
     * happen only then; a missing release name falls back to the codename.
     */
    private val repository = CommonHeaderRepository(
        CorrelationIdRepository,
        AppVersionRepository,
        LanguageCodeRepository,
        BvtRepository,
        SharedHub.get(AnalyticsApi::class.java),
        Build.VERSION.RELEASE ?: Build.VERSION.CODENAME ?: "unknown"
    )

    override fun getHeaders(): HashMap<String, String> = repository.getHeaders()
}
