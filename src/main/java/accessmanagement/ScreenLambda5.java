package accessmanagement;

/**
 * Holds only the scope; super gets 0 since E takes none.
 */
final class ScreenLambda5 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    @Override
    public final native Object invoke();

     static {
        runtime.Hooks.onInitialize(ScreenLambda5.class);
    }

  final x.q_2 scope;

  ScreenLambda5(x.q_2 scope) {
    super(0);
    this.scope = scope;
  }


}
