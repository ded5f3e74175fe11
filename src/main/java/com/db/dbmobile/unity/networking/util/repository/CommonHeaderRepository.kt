package com.db.dbmobile.unity.networking.util.repository

import com.db.dbmobile.unity.foundation.analytics.api.AnalyticsApi
import com.db.dbmobile.unity.networking.util.BVT_HEADER_KEY
import com.db.dbmobile.unity.networking.util.CLIENT_ID_HEADER_KEY
import com.db.dbmobile.unity.networking.util.CLIENT_VERSION_HEADER_KEY
import com.db.dbmobile.unity.networking.util.CORRELATION_ID_HEADER_KEY
import com.db.dbmobile.unity.networking.util.LANGUAGE_HEADER_KEY
import com.db.dbmobile.unity.networking.util.OS_HEADER_KEY
import com.db.dbmobile.unity.networking.util.OS_VALUE
import com.db.dbmobile.unity.networking.util.OS_VERSION_HEADER_KEY
import com.db.dbmobile.unity.networking.util.REQUEST_ID_HEADER_KEY
import java.util.HashMap
import java.util.UUID

/**
 * Repository responsible for retrieving common headers required for network requests.
 *
 * @property correlationIdRepository Repository for correlation ID.
 * @property appVersionRepository Repository for application version.
 * @property languageCodeRepository Repository for language code.
 * @property bvtRepository Repository for BVT.
 * @property analyticsApi analytics API to set correlation ID.
 * @property osVersion Operating system version.
 */
class CommonHeaderRepository(
    private val correlationIdRepository: CorrelationIdRepository,
    private val appVersionRepository: AppVersionRepository,
    private val languageCodeRepository: LanguageCodeRepository,
    private val bvtRepository: BvtRepository,
    private val analyticsApi: AnalyticsApi,
    private val osVersion: String,
) {
    /**
     * Retrieves the common headers required for network requests.
     *
     * @return A HashMap containing the common headers.
     */
    fun getHeaders(): HashMap<String, String> =
        HashMap(
            mutableMapOf(
                REQUEST_ID_HEADER_KEY to UUID.randomUUID().toString(),
                CORRELATION_ID_HEADER_KEY to correlationIdRepository.getCorrelationId(analyticsApi),
                CLIENT_ID_HEADER_KEY to "poba-priverex",
                CLIENT_VERSION_HEADER_KEY to appVersionRepository.getAppVersion(),
                OS_HEADER_KEY to OS_VALUE,
                OS_VERSION_HEADER_KEY to osVersion,
                LANGUAGE_HEADER_KEY to languageCodeRepository.getLanguageCode(),
            ).apply {
                // Each call builds a new map. The request ID is a fresh UUID per call, while the
                // correlation ID stays the same across calls, and the version and language are
                // re-read every time. The BVT key is added only when enabled, so when disabled it
                // is absent rather than sent as "false".
                if (bvtRepository.isEnabled) {
                    put(BVT_HEADER_KEY, "true")
                }
            },
        )
}
