package app.remote;

import app.auth.challenge.ChallengeData;

import io.reactivex.rxjava3.core.Single;

import runtime.Hooks;

import com.db.dbmobile.unity.feature.authorization.domain.common.usecase.GetAvailableAuthorizationMethodsUseCase;

public final class RemoteFetcherImpl implements RemoteFetcher {
  private final GetAvailableAuthorizationMethodsUseCase source;

  static {
    // Runs once when the class initializes, before any constructor or fetch call.
    Hooks.onInitialize(RemoteFetcherImpl.class);
  }

  public RemoteFetcherImpl(GetAvailableAuthorizationMethodsUseCase source) {
    this.source = source;
  }

  @Override
  public final native Single fetch(ChallengeData data);
}
