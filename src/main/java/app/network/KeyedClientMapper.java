/*
 * RxJava Function holding an ApiClientImpl and a String key for its native apply; class
 * initialization passes the class to Hooks.onInitialize before any instance is built.
 */
package app.network;

import io.reactivex.rxjava3.functions.Function;

import runtime.Hooks;

final class KeyedClientMapper<T, R> implements Function {
  final ApiClientImpl owner;
  final String key;

  static {
    Hooks.onInitialize(KeyedClientMapper.class);
  }

  KeyedClientMapper(ApiClientImpl owner, String key) {
    this.owner = owner;
    this.key = key;
  }

  @Override
  public final native Object apply(Object input);
}
