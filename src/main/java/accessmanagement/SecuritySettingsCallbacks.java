package accessmanagement;

/**
 * Implements all nine StateListener methods; only d and e take a String. The fragment is fixed at
 * construction.
 */
public final class SecuritySettingsCallbacks implements StateListener {
    @Override
    public final native void a();

    @Override
    public final native void b();

    @Override
    public final native void c();

    @Override
    public final native void d(String str);

    @Override
    public final native void e(String str);

    @Override
    public final native void f();

    @Override
    public final native void g();

    @Override
    public final native void h();

    @Override
    public final native void i();

    static {
        runtime.Hooks.onInitialize(SecuritySettingsCallbacks.class);
    }

  SecuritySettingsCallbacks(SecuritySettingsFragment securitySettingsFragment) {
      this.fragment = securitySettingsFragment;
  }

    final SecuritySettingsFragment fragment;
}
