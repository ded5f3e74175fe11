/*
 * Declares a source that emits the current profile name as an RxJava Single.
 */
package com.db.dbmobile.unity.feature.profile.data.datasource

import com.db.dbmobile.unity.feature.profile.domain.model.ProfileName

import io.reactivex.rxjava3.core.Single

interface ProfileNameDataSource {
    fun getProfileName(): Single<ProfileName>
}
