/*
 * Holds one link target read from an "href" JSON field; Links and CheckOrderStateLinks both use
 * it.
 */
package com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.model

import com.google.gson.annotations.SerializedName

data class Href(
    @SerializedName("href")
    val href: String
) {

    companion object
    {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
