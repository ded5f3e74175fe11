/*
 * A two-argument lambda that keeps a composable content function and an int key. Its invoke takes
 * a composer and a changed value and is native.
 */
package app.ui.compose2;

import functions.TwoArgLambda;

import runtime.Lambda;

import compose.Composer;

import protection.Hooks;

import core.Unit;

final class ContentWrapperLambda extends Lambda implements TwoArgLambda {
   final TwoArgLambda<Composer, Integer, Unit> content;
   final int key;

   static {
      Hooks.onInitialize(ContentWrapperLambda.class);
   }

   ContentWrapperLambda(TwoArgLambda<? super Composer, ? super Integer, Unit> content, int key) {
      super(2);
      // An unchecked cast narrows the wildcard type so content is stored with exact type
      // arguments.
      this.content = (TwoArgLambda<Composer, Integer, Unit>) content;
      this.key = key;
   }

   @Override
   public final native Object invoke(Object composer, Object changed);
}
