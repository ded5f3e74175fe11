package app.data.repository;

import io.reactivex.rxjava3.core.Completable;
import reactive.DataStream;

public interface SessionRepository {

  /**
   * Token values arrive as Strings over a stream.
   */
  DataStream<String> observeToken();

  Completable clearSession();
}
