package app.data.repository;

import reactive.Completion;
import reactive.DataStream;

public interface SessionRepository {

  /**
   * Token values arrive as Strings over a stream.
   */
  DataStream<String> observeToken();

  Completion clearSession();
}
