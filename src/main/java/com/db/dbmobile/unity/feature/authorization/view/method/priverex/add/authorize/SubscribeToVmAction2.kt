package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.authorize

/**
 * Invoke is native; the library loads when this class is first initialized.
 */
internal class SubscribeToVmAction2(private val api: OtpAuthorizationFragmentBankApi) : (Any?) -> Any? {
  external override operator fun invoke(p1: Any?): Any?
  private companion object {
    init {
      System.loadLibrary("family_campaign")
    }
  }
}
