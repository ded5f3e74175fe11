/*
 * Stores one DomainSource at construction. Like the other two wrappers it declares no methods,
 * only the stored source.
 */
package app.domain.wrapper;

import app.domain.source.DomainSource;

import runtime.Hooks;

public final class RemoteSourceWrapper {

  private final DomainSource source;

  static {
    Hooks.onInitialize(RemoteSourceWrapper.class);
  }

  public RemoteSourceWrapper(DomainSource source) {
    this.source = source;
  }
}
