/*
 * A one-argument Kotlin function object whose invoke is native. It holds the list passed to its
 * public constructor.
 */
package accessmanagement;

import java.util.List;

public final class ListLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    @Override
    public final native Object invoke(Object p1);

    static {
        runtime.Hooks.onInitialize(ListLambda.class);
    }

    public ListLambda(List list) {
      // Passes arity 1, matching Function1.
      super(1);
      this.list = list;
    }

    final List list;
  }
