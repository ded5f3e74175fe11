package app.domain.source;

/**
 * A data source of the domain layer, as held by RemoteSourceWrapper, LocalSourceWrapper and
 * CacheSourceWrapper. The wrappers only keep it; no member of it is called.
 */
public interface DomainSource {
}
