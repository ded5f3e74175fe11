package repository;

import W9.m;

import app.auth.challenge.ChallengeData;

import ta.h_2;

/**
 * Both members take the MFA method id as their first argument.
 */
public interface ChallengeRepository {
  m<h_2<ChallengeData, String>> b(String mfaMethodId);

  W9.a_2 a(String mfaMethodId, String tanResponse);
}
