package com.db.dbmobile.unity.feature.login.view.actionbutton

import com.db.dbmobile.unity.feature.login.api.ButtonContent
import io.reactivex.rxjava3.core.Maybe

/**
 *
 * Source to provide button action content
 *
 */
interface ActionButtonSource {

    /**
     * Gets [ButtonContent]
     *
     * @return Maybe with a button content if available
     */
    fun getActionButton(): Maybe<ButtonContent>
}
