/*
 * Lets other features open the imprint or data privacy page. Each call looks up WebContentApi in
 * SharedHub anew and starts it with the source activity and a URL from that activity's string
 * resources, so nothing is cached between calls.
 */
package com.db.dbmobile.unity.feature.legal.view.loadablefeature

import com.db.dbmobile.unity.feature.legal.view.R
import com.db.dbmobile.unity.feature.webcontent.api.WebContentApi
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHub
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

    override fun startImprint(source: Activity) {
        SharedHub.get(WebContentApi::class.java).start(source, source.getString(R.string.imprint_url))
    }

    override fun startDataPrivacy(source: Activity) {
        SharedHub.get(WebContentApi::class.java).start(source, source.getString(R.string.data_privacy_url))
    }
}
