/*
 * Supplies the ItemBase item list through a single-value RxJava Single.
 */
package app.text;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

public interface LineListProvider {
    Single<List<ItemBase>> a();
}
