package com.db.dbmobile.unity.feature.login.domain.usecase

import com.db.dbmobile.unity.foundation.architecture.domain.NoArgsUseCase
import com.db.dbmobile.unity.foundation.loadablefeature.configuration.RuntimeConfiguration

import io.reactivex.rxjava3.core.Completable

import javax.inject.Inject

internal class LoadUserUseCase @Inject constructor(
    private val runtimeConfiguration: RuntimeConfiguration,
) : NoArgsUseCase<Completable> {

  /**
   * fromAction defers the load until subscription. Each subscription loads the configuration
   * again.
   */
  override fun execute(): Completable =
      Completable.fromAction { runtimeConfiguration.load(EssentialSetup) }
}
