/*
 * Declares the contract for adding a device through RxJava types: starting registration yields a
 * String, continuing from a URL may yield the new device or nothing, and mail authorization only
 * signals completion or failure.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor

import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.ApprovalDevicesList
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.PriveRexNewDevice

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single

interface AddDeviceInteractor {

    fun startRegistration(fenbeVexId: String, deviceAlias: String?): Single<String>
    fun continueRegistration(url: String): Maybe<PriveRexNewDevice>
    fun authorizeViaMail(deviceIdentifier: String): Completable
    fun getApprovalDevices(): Single<ApprovalDevicesList>
}
