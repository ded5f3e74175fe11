/*
 * Builds storage keys and a keystore alias by appending a oneIdId to fixed prefixes, so each id
 * gets its own values; for example, getIsEnabledKey("abc") returns "biometrics:isEnabled:abc".
 */
package com.db.dbmobile.unity.foundation.biometrics.loadablefeature

object StorageKeysProvider {

    /**
     * This is the only key without an id suffix and the only public constant, so it names one
     * shared entry rather than a per-id one.
     */
    const val STORAGE_ACTIVE_ONE_ID_IDS = "biometrics:activeOneIdIds"
    private const val STORAGE_ONE_ID = "biometrics:oneId:"
    private const val STORAGE_MFA_ID = "biometrics:activeMfaId:"
    private const val STORAGE_DEVICE_KEY = "biometrics:activeDeviceKey:"
    private const val STORAGE_DECLINED_BY_USER = "biometrics:isDeclinedByUser:"
    private const val STORAGE_IS_ENABLED = "biometrics:isEnabled:"
    private const val BIOMETRICS_KEYPAIR_ALIAS = "biometrics:keypairKey:"

    fun getOneIdKey(oneIdId: String) = "$STORAGE_ONE_ID$oneIdId"
    fun getMfaIdKey(oneIdId: String) = "$STORAGE_MFA_ID$oneIdId"
    fun getDeviceKey(oneIdId: String) = "$STORAGE_DEVICE_KEY$oneIdId"
    fun getDeclinedByUserKey(oneIdId: String) = "$STORAGE_DECLINED_BY_USER$oneIdId"
    fun getIsEnabledKey(oneIdId: String) = "$STORAGE_IS_ENABLED$oneIdId"
    fun getKeypairAlias(oneIdId: String) = "$BIOMETRICS_KEYPAIR_ALIAS$oneIdId"
}
