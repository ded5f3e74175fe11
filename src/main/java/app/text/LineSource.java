package app.text;

import app.source.SourceLine;

import W9.m;

import java.util.List;

/**
 * Yields SourceLine lists through W9.m; LineSourceImpl implements it over SourceEntry items.
 */
public interface LineSource {
    m<List<SourceLine>> a();
}
