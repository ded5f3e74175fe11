package com.db.dbmobile.unity.feature.login.userdata.data

import com.google.gson.annotations.SerializedName

/**
 * Personal data remote data class
 */
data class PersonalDataRemote(
    @SerializedName("id")
    val id: Long,
    @SerializedName("firstname")
    val firstName: String,
    @SerializedName("lastname")
    val lastName: String,
    @SerializedName("fullName")
    val fullname: String,
)
