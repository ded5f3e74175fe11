package accessmanagement;

/**
 * Captures a scope and a flow; 2 matches Z.
 */
final class ScreenLambda4 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    @Override
    public final native Object invoke(Object p1, Object p2);

     static {
        runtime.Hooks.onInitialize(ScreenLambda4.class);
    }

  final x.q_2 scope;

  final kotlinx.coroutines.CoroutineScope flow;

  ScreenLambda4(x.q_2 scope, kotlinx.coroutines.CoroutineScope flow) {
    super(2);
    this.scope = scope;
    this.flow = flow;
  }


}
