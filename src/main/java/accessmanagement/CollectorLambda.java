/*
 * A kotlinx FlowCollector whose emit is native. It keeps the StateListener given at construction.
 */
package accessmanagement;

final class CollectorLambda implements kotlinx.coroutines.flow.FlowCollector {
    /**
     * Seen from Java, a suspend emit takes a Continuation and returns Object, which can be the
     * coroutine suspension marker.
     */
    @Override
    public final native Object emit(Object obj, kotlin.coroutines.Continuation continuation);

    static {
        runtime.Hooks.onInitialize(CollectorLambda.class);
    }

   CollectorLambda(StateListener stateListener) {
    listener = stateListener;
  }

  final StateListener listener;
}
