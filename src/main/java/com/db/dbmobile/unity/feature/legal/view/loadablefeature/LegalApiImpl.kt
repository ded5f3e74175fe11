package com.db.dbmobile.unity.feature.legal.view.loadablefeature

import android.app.Activity
import com.db.dbmobile.unity.feature.legal.api.LegalApi

/**
 * Provides an API implementation to allow access from other features and modules.
 */
internal class LegalApiImpl : LegalApi {
    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    /**
     * Both launchers are native; a call fails with UnsatisfiedLinkError if family_campaign lacks
     * the matching symbol.
     */
    external override fun startImprint(source: Activity)

    external override fun startDataPrivacy(source: Activity)
}
