package app.source;

import Z9.f;
import runtime.Hooks;

/**
 * Stateless, so one shared INSTANCE serves every caller.
 */
final class SourceFactory$Extract<T, R> implements f {
   public static final SourceFactory$Extract INSTANCE;

   static {
      // Runs before INSTANCE is assigned, so the hook sees the class before any instance exists.
      Hooks.onInitialize(SourceFactory$Extract.class);
      INSTANCE = new SourceFactory$Extract<>();
   }

   @Override
   public final native Object a(Object input);
}
