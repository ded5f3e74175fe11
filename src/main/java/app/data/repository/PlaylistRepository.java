/*
 * Works with signed transactions through string ids. observeSettings yields one
 * SignedMfaTransaction and observePlaylists a legitimation state that may be absent. fetchPlaylist
 * yields a PriveRexTransaction from two strings, and loadSettings reports only completion.
 */
package app.data.repository;

import authorization.SignedMfaTransaction;
import authorization.device.PriveRexTransaction;
import authorization.device.PriveRexTransactionLegitimationState;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

public interface PlaylistRepository {

  Single<SignedMfaTransaction> observeSettings(String str);

  Maybe<PriveRexTransactionLegitimationState> observePlaylists(String str);

  Single<PriveRexTransaction> fetchPlaylist(String str, String str2);

  Completable loadSettings(String str);
}
