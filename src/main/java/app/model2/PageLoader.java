/*
 * Fetcher specialised with Header and Single<PageData> as its type arguments.
 */
package app.model2;

import fetching.Fetcher;

import io.reactivex.rxjava3.core.Single;

public interface PageLoader extends Fetcher<Header, Single<PageData>> {
}
