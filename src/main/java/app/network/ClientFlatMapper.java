/*
 * RxJava Function bound to an ApiClientImpl whose native apply does the mapping;
 * Hooks.onInitialize runs at class initialization, before any instance exists.
 */
package app.network;

import io.reactivex.rxjava3.functions.Function;

import runtime.Hooks;

final class ClientFlatMapper<T, R> implements Function {
  final ApiClientImpl owner;

  static {
    Hooks.onInitialize(ClientFlatMapper.class);
  }

  ClientFlatMapper(ApiClientImpl owner) {
    this.owner = owner;
  }

  @Override
  public final native Object apply(Object input);
}
