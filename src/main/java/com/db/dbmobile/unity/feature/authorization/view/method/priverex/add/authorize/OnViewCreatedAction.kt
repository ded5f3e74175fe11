/*
 * Untyped function that casts its argument to String and hands it to the fragment's submitTan; a
 * value of any other type throws.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.authorize

internal class OnViewCreatedAction(private val api: OtpAuthorizationFragmentBankApi) : (Any?) -> Any? {
  override operator fun invoke(p1: Any?): Any? = api.submitTan(p1 as String)
  private companion object {
    init {
      System.loadLibrary("family_campaign")
    }
  }
}
