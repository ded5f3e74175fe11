package accessmanagement;

/**
 * Extends nothing but Object, so no parameter count is passed; every call to a uses the same
 * listener.
 */
final class CollectorLambda implements kotlinx.coroutines.flow.d_2 {
    @Override
    public final native Object a(Object obj, xa.d_2 continuation);

    static {
        runtime.Hooks.onInitialize(CollectorLambda.class);
    }

   CollectorLambda(StateListener stateListener) {
    listener = stateListener;
  }

  final StateListener listener;
}
