/*
 * Keeps a single DomainSource in a final field and exposes no operations beyond construction.
 */
package app.domain.wrapper;

import app.domain.source.DomainSource;

import runtime.Hooks;

public final class LocalSourceWrapper {

  private final DomainSource source;

  static {
    Hooks.onInitialize(LocalSourceWrapper.class);
  }

  public LocalSourceWrapper(DomainSource source) {
    this.source = source;
  }
}
