package com.db.dbmobile.unity.feature.authorization.domain.priverex.model

/**
 * Device type of a PriveRex method
 *
 * @see PriveRexDevice
 *
 */
enum class PriveRexMethodDeviceType {
    /**
     * Java serialization records enum names, so renaming a constant breaks deserializing stored
     * PriveRexDevice objects.
     */
    SOFTWARE,
    HARDWARE,
    UNKNOWN
}
