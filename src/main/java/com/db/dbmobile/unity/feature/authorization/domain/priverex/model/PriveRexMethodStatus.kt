package com.db.dbmobile.unity.feature.authorization.domain.priverex.model

/**
 * Status of a PriveRex method
 *
 * @see PriveRexDevice
 *
 */
enum class PriveRexMethodStatus {
    /**
     * PriveRexDevice is Serializable and stores this by name, so renaming any constant breaks
     * reading old data.
     */
    ACTIVE,
    VERIFIED,
    LOCKED,
    UNKNOWN
}
