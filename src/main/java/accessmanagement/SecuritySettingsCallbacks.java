/*
 * Implements StateListener with nine native callbacks, two of which take a String. It keeps the
 * SecuritySettingsFragment passed to its package-private constructor in a final field.
 */
package accessmanagement;

public final class SecuritySettingsCallbacks implements StateListener {
    @Override
    public final native void onLoading();

    @Override
    public final native void onLoaded();

    @Override
    public final native void onEmpty();

    @Override
    public final native void onError(String str);

    @Override
    public final native void onMessage(String str);

    @Override
    public final native void onRetry();

    @Override
    public final native void onStart();

    @Override
    public final native void onStop();

    @Override
    public final native void onClear();

    static {
        runtime.Hooks.onInitialize(SecuritySettingsCallbacks.class);
    }

  /**
   * The fragment is stored as given, with no null check, and never changes afterwards.
   */
  SecuritySettingsCallbacks(SecuritySettingsFragment securitySettingsFragment) {
      this.fragment = securitySettingsFragment;
  }

    final SecuritySettingsFragment fragment;
}
