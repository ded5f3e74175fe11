/*
 * RxJava Function carrying only a String key for its native apply, with Hooks.onInitialize run at
 * class initialization.
 */
package app.network;

import io.reactivex.rxjava3.functions.Function;

import runtime.Hooks;

final class KeyedMapper<T, R> implements Function {
  final String key;

  static {
    Hooks.onInitialize(KeyedMapper.class);
  }

  KeyedMapper(String key) {
    this.key = key;
  }

  @Override
  public final native Object apply(Object input);
}
