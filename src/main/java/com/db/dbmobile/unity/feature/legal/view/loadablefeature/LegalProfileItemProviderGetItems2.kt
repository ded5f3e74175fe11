/*
 * Private single-argument function holding a provider reference; invoke is declared external, so
 * it runs in the native library its companion loads.
 */
package com.db.dbmobile.unity.feature.legal.view.loadablefeature

import kotlin.jvm.internal.Lambda

/**
 * Mapping step used by [LegalProfileItemProvider.getItems].
 */
private class LegalProfileItemProviderGetItems2(private val provider: LegalProfileItemProvider) : Lambda<Any?>(1), (Any?) -> Any? {
    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    external override fun invoke(p: Any?): Any?
}
