/*
 * The decrypted text must match one of these names exactly, because the mapper uses valueOf.
 */
package com.db.dbmobile.unity.feature.login.domain.model

enum class MigrationStatus {
    BANK_API,
    GCP
}
