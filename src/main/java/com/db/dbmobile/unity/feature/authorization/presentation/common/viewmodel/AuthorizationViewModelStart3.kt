/*
 * A one-argument Kotlin function object taking Any and returning Unit, bound to an
 * AuthorizationViewModel.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.common.viewmodel

import kotlin.jvm.internal.Lambda

internal class AuthorizationViewModelStart3(
	private val viewModel: AuthorizationViewModel
) : Lambda<Unit>(1), (Any) -> Unit {
  
  override operator fun invoke(x: Any) {
  }
}
