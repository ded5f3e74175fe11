package app.ui.compose2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import compose.Composer;

import runtime.Hooks;

import kotlin.Unit;

/**
 * Two-argument callback taking a composer and a changed value. It captures a color scheme, the
 * wrapped content and an integer key.
 */
final class KeyedContentLambda extends Lambda implements Function2 {
   final ColorScheme colors;
   final Function2<Composer, Integer, Unit> content;
   final int key;

   static {
      Hooks.onInitialize(KeyedContentLambda.class);
   }

   KeyedContentLambda(ColorScheme colors, Function2<? super Composer, ? super Integer, Unit> content, int key) {
      super(2);
      this.colors = colors;
      // Unchecked cast that narrows the wildcard type for storage.
      this.content = (Function2<Composer, Integer, Unit>) content;
      this.key = key;
   }

   @Override
   public final native Object invoke(Object composer, Object changed);
}
