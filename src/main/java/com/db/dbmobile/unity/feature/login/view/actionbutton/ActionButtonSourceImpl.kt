package com.db.dbmobile.unity.feature.login.view.actionbutton

import com.db.dbmobile.unity.feature.login.api.ButtonContent
import io.reactivex.rxjava3.core.Maybe
import javax.inject.Inject

/**
 * Implementation of [ActionButtonSource]
 */
class ActionButtonSourceImpl
@Inject constructor() : ActionButtonSource {

    // Completes empty: no string or icon resource exists for the action button's content.
    override fun getActionButton(): Maybe<ButtonContent> {
        return Maybe.empty()
    }
}
