/*
 * Implements ChallengeRepository with native methods. The constructor keeps a UserMessageMapper
 * and a LoginRepositoryMapper in final fields. The static block passes the class to
 * Hooks.onInitialize, which therefore runs before the first instance is built.
 */
package repository;

import app.auth.challenge.ChallengeData;
import app.login.data.LoginRepositoryMapper;
import app.login.data.UserMessageMapper;

import kotlin.Pair;

import runtime.Hooks;

public final class ChallengeRepositoryImpl implements ChallengeRepository {
   private final UserMessageMapper userMessageMapper;
   private final LoginRepositoryMapper loginRepositoryMapper;
   static {
      Hooks.onInitialize(ChallengeRepositoryImpl.class);
   }
   /**
    * Both mappers are stored as given, without null checks.
    */
   public ChallengeRepositoryImpl(UserMessageMapper userMessageMapper, LoginRepositoryMapper loginRepositoryMapper) {
      this.userMessageMapper = userMessageMapper;
      this.loginRepositoryMapper = loginRepositoryMapper;
   }
   @Override
   public final native io.reactivex.rxjava3.core.Completable a(String mfaMethodId, String tanResponse);
   @Override
   public final native io.reactivex.rxjava3.core.Single<Pair<ChallengeData, String>> b(String mfaMethodId);
}
