package app.model2;

import fetching.Fetcher;

import results.ResultFlow;

/**
 * A Fetcher that takes a Header and yields a ResultFlow of PageData.
 */
public interface PageLoader extends Fetcher<Header, ResultFlow<PageData>> {
}
