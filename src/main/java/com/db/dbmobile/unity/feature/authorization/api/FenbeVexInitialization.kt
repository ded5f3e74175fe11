package com.db.dbmobile.unity.feature.authorization.api

import androidx.fragment.app.Fragment

import io.reactivex.rxjava3.core.Observable

/**
 * [PriveRexApprovalApi.fenbeVexInitialization]
 *
 * @property fragment Opened [Fragment]
 * @property result Observable of data from [Fragment]
 *
 * @see Observable
 */
data class FenbeVexInitialization(
    val fragment: Fragment,
    val result: Observable<String>
)
