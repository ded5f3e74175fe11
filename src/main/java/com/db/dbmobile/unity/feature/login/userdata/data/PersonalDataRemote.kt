package com.db.dbmobile.unity.feature.login.userdata.data

import com.google.gson.annotations.SerializedName

/**
 * Personal data remote data class
 */
data class PersonalDataRemote(
    @SerializedName("id")
    private val id: Long,
    @SerializedName("firstname")
    private val firstName: String,
    @SerializedName("lastname")
    private val lastName: String,
    @SerializedName("fullName")
    private val fullname: String,
)
