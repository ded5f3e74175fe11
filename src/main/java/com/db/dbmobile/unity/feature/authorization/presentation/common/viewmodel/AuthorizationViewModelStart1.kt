/*
 * An RxJava Consumer of any non-null value that keeps a reference to an AuthorizationViewModel.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.common.viewmodel

import io.reactivex.rxjava3.functions.Consumer

internal class AuthorizationViewModelStart1<T : Any>(
  private val viewModel: AuthorizationViewModel
) : Consumer<T> {

  override fun accept(t: T) {
  }
}
