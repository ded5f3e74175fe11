package app.data.repository;

import authorization.SignedMfaTransaction;
import authorization.device.PriveRexTransaction;
import authorization.device.PriveRexTransactionLegitimationState;

import reactive.Completion;
import reactive.DataStream;
import reactive.ResultFlow;

public interface PlaylistRepository {

  ResultFlow<SignedMfaTransaction> observeSettings(String str);

  DataStream<PriveRexTransactionLegitimationState> observePlaylists(String str);

  /**
   * Both arguments are Strings; the implementation reads them as account id then start token.
   */
  ResultFlow<PriveRexTransaction> fetchPlaylist(String str, String str2);

  Completion loadSettings(String str);
}
