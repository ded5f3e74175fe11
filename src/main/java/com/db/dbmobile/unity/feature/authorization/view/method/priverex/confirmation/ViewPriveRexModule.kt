package com.db.dbmobile.unity.feature.authorization.view.method.priverex.confirmation

import com.db.dbmobile.unity.feature.authorization.api.model.Authorizable
import dagger.Module
import dagger.Provides

/**
 * Binds an unqualified String to the challenge, so another unqualified String binding in the same
 * component would clash.
 */
@Module
internal class ViewPriveRexModule {
    /**
     * Provides String value of the challenge.
     *
     * @param authorizable An Authorizable Flow.
     *
     * @return String value of the challenge.
     */
    @Provides
    fun provideAuthorizableChallenge(authorizable: Authorizable): String = authorizable.challengeDataJwt
}
