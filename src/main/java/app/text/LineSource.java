package app.text;

import app.source.SourceLine;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

/**
 * Yields SourceLine lists through io.reactivex.rxjava3.core.Single; LineSourceImpl implements it over SourceEntry items.
 */
public interface LineSource {
    Single<List<SourceLine>> a();
}
