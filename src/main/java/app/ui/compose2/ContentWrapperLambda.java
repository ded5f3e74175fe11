package app.ui.compose2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import compose.Composer;

import runtime.Hooks;

import kotlin.Unit;

/**
 * Like KeyedContentLambda but without a color scheme. It captures only the wrapped content and a
 * key.
 */
final class ContentWrapperLambda extends Lambda implements Function2 {
   final Function2<Composer, Integer, Unit> content;
   final int key;

   static {
      Hooks.onInitialize(ContentWrapperLambda.class);
   }

   ContentWrapperLambda(Function2<? super Composer, ? super Integer, Unit> content, int key) {
      super(2);
      this.content = (Function2<Composer, Integer, Unit>) content;
      this.key = key;
   }

   @Override
   public final native Object invoke(Object composer, Object changed);
}
