/*
 * Declares an RxJava contract for items keyed by a String id: single-value reads of summaries and
 * details, plus Completable writes.
 */
package app.data;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import app.biometrics.BiometricsLogins;

import summary.ItemSummary;

import java.util.List;

public interface ItemStore {
    Single<List<ItemSummary>> loadItems();

    Completable deleteItem(String id);

    Completable saveItem(String id);

    Single<BiometricsLogins> fetchDetails(String id);
}
