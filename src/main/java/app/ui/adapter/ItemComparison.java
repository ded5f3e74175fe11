/*
 * Two-argument Kotlin lambda that carries a DiffListAdapter reference. invoke takes two items and
 * is native.
 */
package app.ui.adapter;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

final class ItemComparison extends Lambda implements Function2 {

  final DiffListAdapter adapter;

  static {
    Hooks.onInitialize(ItemComparison.class);
  }

  ItemComparison(DiffListAdapter diffListAdapter) {
    // The 2 passed to Lambda is the arity, matching Function2.
    super(2);
    this.adapter = diffListAdapter;
  }

  @Override
  public final native Object invoke(Object p0, Object p1);
}
