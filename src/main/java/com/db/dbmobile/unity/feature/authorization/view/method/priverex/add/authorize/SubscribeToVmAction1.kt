/*
 * Untyped function used as the view-state subscriber: it casts each emitted value to
 * OtpApprovalViewState and renders it on the fragment, and any other type throws
 * ClassCastException.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.authorize

import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.approval.otp.model.OtpApprovalViewState

internal class SubscribeToVmAction1(private val api: OtpAuthorizationFragmentBankApi) : (Any?) -> Any? {
  override operator fun invoke(p1: Any?): Any? = api.renderViewState(p1 as OtpApprovalViewState)
  private companion object {
    init {
      System.loadLibrary("family_campaign")
    }
  }
}
