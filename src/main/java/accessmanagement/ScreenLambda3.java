package accessmanagement;

/**
 * Holds only the listener; E takes no arguments, hence 0.
 */
final class ScreenLambda3 extends Ea.l_2 implements Da.a_2 {
    @Override
    public final native Object E();

     static {
        c.m.onInitialize(ScreenLambda3.class);
    }

final StateListener listener;

  ScreenLambda3(StateListener stateListener) {
    super(0);
    listener = stateListener;
  }


}
