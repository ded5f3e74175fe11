/*
 * Shows the action button for each content value it receives.
 */
package com.db.dbmobile.unity.feature.login.view

import kotlin.jvm.functions.Function1
import com.db.dbmobile.unity.feature.login.api.ButtonContent

internal class InitViewFunction3(val base: LoginFragmentBase<*, *>) : Function1<Any?, Unit> {

    /**
     * A null or non-ButtonContent value makes the cast throw before showActionButton runs.
     */
    override fun invoke(content: Any?) = base.showActionButton(content as ButtonContent)

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
