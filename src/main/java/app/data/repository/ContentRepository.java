/*
 * Reads, searches and deletes items. observeItems yields exactly one list or an error, observeItem
 * may complete with no value, deleteItem reports only completion, and searchItems yields a single
 * String.
 */
package app.data.repository;

import app.authorization.model.ApprovalDevicesList;
import app.authorization.model.PriveRexNewDevice;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

public interface ContentRepository {

  Single<ApprovalDevicesList> observeItems();

  Maybe<PriveRexNewDevice> observeItem(String str);

  Completable deleteItem(String str);

  Single<String> searchItems(String str, String str2);
}
