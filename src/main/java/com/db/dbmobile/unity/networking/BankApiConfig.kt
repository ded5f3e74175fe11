package com.db.dbmobile.unity.networking

import com.db.dbmobile.unity.foundation.networking.bankapi.BuildConfig
import kotlin.text.substringAfter
import kotlin.text.substringBefore

const val BANK_API_BASE_URL = "https://bankapi.example/bankapi-public/prod/v1/"
/**
 * Host part of the base URL, e.g. "bankapi.example" for the value above.
 */
val BANK_API_HOST: String = BANK_API_BASE_URL.substringAfter("://").substringBefore('/')
val BANK_API_CERTIFICATES: Set<String> = BuildConfig.BANK_API_CERTIFICATE_FINGERPRINTS
const val BANK_API_API_KEY = "YOUR_BANK_API_KEY"

/** The setting (system property) that points the bank API elsewhere, e.g. at a replacement server. */
const val BANK_API_BASE_URL_SETTING = "unity.bankApiBaseUrl"
