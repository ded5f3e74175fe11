/*
 * Private one-argument function object holding a provider reference; its invoke body is native, in
 * the library its companion loads.
 */
package com.db.dbmobile.unity.feature.legal.view.loadablefeature

import kotlin.jvm.internal.Lambda

/**
 * Mapping step used by [LegalProfileItemProvider.getItems].
 */
private class LegalProfileItemProviderGetItems1(private val provider: LegalProfileItemProvider) : Lambda<Any?>(1), (Any?) -> Any? {
    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    external override fun invoke(p: Any?): Any?
}
