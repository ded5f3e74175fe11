/*
 * Yields a token that may be absent, and a completion-only session clear.
 */
package app.data.repository;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

public interface SessionRepository {

  Maybe<String> observeToken();

  Completable clearSession();
}
