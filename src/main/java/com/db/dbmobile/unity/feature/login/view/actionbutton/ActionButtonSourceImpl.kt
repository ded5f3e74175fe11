/*
 * Supplies the login action button content through a Maybe built with Maybe.just, so each
 * subscription receives the same title-and-action content immediately and the empty case never
 * occurs.
 */
package com.db.dbmobile.unity.feature.login.view.actionbutton

import com.db.dbmobile.unity.feature.login.api.ButtonContent
import io.reactivex.rxjava3.core.Maybe
import javax.inject.Inject

/**
 * Implementation of [ActionButtonSource]
 */
class ActionButtonSourceImpl
@Inject constructor() : ActionButtonSource {

    override fun getActionButton(): Maybe<ButtonContent> {
        return Maybe.just(
            ButtonContent(
                title = "Crear cuenta",
                action = { }
            )
        )
    }
}
