package app.remote;

import app.auth.challenge.ChallengeData;

import authorization.AuthorizationMethods;

import W9.m;

/**
 * Turns ChallengeData into the available AuthorizationMethods.
 */
public interface RemoteFetcher {
  m<AuthorizationMethods> fetch(ChallengeData data);
}
