/*
 * Builds prefilled login credentials from two runtime configuration strings.
 */
package com.db.dbmobile.unity.feature.login.domain.usecase

import com.db.dbmobile.unity.feature.login.domain.model.PrefilledCredentials
import com.db.dbmobile.unity.foundation.architecture.domain.NoArgsUseCase
import com.db.dbmobile.unity.foundation.loadablefeature.configuration.RuntimeConfiguration
import com.db.dbmobile.unity.foundation.loadablefeature.configuration.RuntimeConfigurationConstants.LoginGcp

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class LoadUserUseCase @Inject constructor(
    private val runtimeConfiguration: RuntimeConfiguration,
) : NoArgsUseCase<Single<PrefilledCredentials>> {

  /**
   * fromCallable defers both lookups until subscription, so each subscriber reads the
   * configuration as it is at that moment.
   */
  override fun execute(): Single<PrefilledCredentials> =
      Single.fromCallable {
        // A missing entry gives null for its field, e.g. with only a username configured the
        // password is null.
        PrefilledCredentials(
            runtimeConfiguration.findStringConfig(LoginGcp.GCP_USERNAME)?.value,
            runtimeConfiguration.findStringConfig(LoginGcp.GCP_PASSWORD)?.value,
        )
      }
}
