/*
 * Untyped function used as the view-action subscriber: it casts each emitted value to
 * OtpApprovalViewAction and passes it to handleAction, and other types throw ClassCastException.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.authorize

import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.approval.otp.model.OtpApprovalViewAction

internal class SubscribeToVmAction2(private val api: OtpAuthorizationFragmentBankApi) : (Any?) -> Any? {
  override operator fun invoke(p1: Any?): Any? = api.handleAction(p1 as OtpApprovalViewAction)
  private companion object {
    init {
      System.loadLibrary("family_campaign")
    }
  }
}
