/*
 * Implements AccessNavigator with four native methods. It keeps the StateListener passed to its
 * package-private constructor. AccessNavigatorImpl has the same shape.
 */
package accessmanagement;

public final class AccessNavigatorAdapter implements AccessNavigator {
    @Override
    public final native void a(String str);

    @Override
    public final native void b();

    @Override
    public final native void c();

    @Override
    public final native void d();

    static {
        runtime.Hooks.onInitialize(AccessNavigatorAdapter.class);
    }

  /**
   * The listener is stored as given, with no null check.
   */
  AccessNavigatorAdapter(StateListener stateListener) {
      this.listener=stateListener;
  }

    final StateListener listener;
}
