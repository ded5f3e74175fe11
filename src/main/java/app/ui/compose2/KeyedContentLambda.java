/*
 * A two-argument lambda like ContentWrapperLambda that also carries a ColorScheme. The colors, the
 * content function and the key all travel together into the native invoke. The fields are final
 * and package-visible.
 */
package app.ui.compose2;

import functions.TwoArgLambda;

import runtime.Lambda;

import compose.Composer;

import protection.Hooks;

import core.Unit;

final class KeyedContentLambda extends Lambda implements TwoArgLambda {
   final ColorScheme colors;
   final TwoArgLambda<Composer, Integer, Unit> content;
   final int key;

   static {
      Hooks.onInitialize(KeyedContentLambda.class);
   }

   KeyedContentLambda(ColorScheme colors, TwoArgLambda<? super Composer, ? super Integer, Unit> content, int key) {
      super(2);
      this.colors = colors;
      this.content = (TwoArgLambda<Composer, Integer, Unit>) content;
      this.key = key;
   }

   @Override
   public final native Object invoke(Object composer, Object changed);
}
