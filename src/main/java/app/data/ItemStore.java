package app.data;

import rx.Completable;
import rx.ResultFlow;

import app.biometrics.BiometricsLogins;

import items.ItemSummary;

import java.util.List;

/**
 * Every call is asynchronous, returning either a ResultFlow or a Completable.
 */
public interface ItemStore {
    ResultFlow<List<ItemSummary>> loadItems();

    Completable deleteItem(String id);

    Completable saveItem(String id);

    ResultFlow<BiometricsLogins> fetchDetails(String id);
}
