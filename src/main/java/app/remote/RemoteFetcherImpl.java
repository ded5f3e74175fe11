package app.remote;

import app.auth.challenge.ChallengeData;

import io.reactivex.rxjava3.core.Single;

import runtime.Hooks;

import remotesource.RemoteSource;

public final class RemoteFetcherImpl implements RemoteFetcher {
  private final RemoteSource source;

  static {
    // Runs once when the class initializes, before any constructor or fetch call.
    Hooks.onInitialize(RemoteFetcherImpl.class);
  }

  public RemoteFetcherImpl(RemoteSource source) {
    this.source = source;
  }

  @Override
  public final native Single fetch(ChallengeData data);
}
