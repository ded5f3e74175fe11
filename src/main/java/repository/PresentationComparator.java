/*
 * Raw Comparator whose compare is native. Hooks.onInitialize receives the class during its static
 * initialization.
 */
package repository;

import runtime.Hooks;

import java.util.Comparator;

public final class PresentationComparator<T> implements Comparator {
   static {
      Hooks.onInitialize(PresentationComparator.class);
   }
   @Override
   public final native int compare(Object first, Object second);
}
