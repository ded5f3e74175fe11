/*
 * Holds one DomainSource, fixed at construction, and offers no methods of its own.
 */
package app.domain.wrapper;

import app.domain.source.DomainSource;

import runtime.Hooks;

public final class CacheSourceWrapper {

  private final DomainSource source;

  static {
    Hooks.onInitialize(CacheSourceWrapper.class);
  }

  public CacheSourceWrapper(DomainSource source) {
    this.source = source;
  }
}
