/*
 * Implements AccessNavigator with four native methods. It keeps the StateListener passed to its
 * package-private constructor in a final field.
 */
package accessmanagement;

public final class AccessNavigatorImpl implements AccessNavigator {
      @Override
      public final native void a(String str);

    @Override
    public final native void d();

    @Override
    public final native void c();

    @Override
    public final native void b();

    final StateListener listener;

  static {
    runtime.Hooks.onInitialize(AccessNavigatorImpl.class);
  }

  /**
   * The listener is stored as given, with no null check.
   */
  AccessNavigatorImpl(StateListener stateListener) {
    this.listener=stateListener;
  }
}
