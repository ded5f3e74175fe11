/*
 * Implements AccessManagementActions with eight native callbacks. It keeps the
 * AccessManagementFragment given to its constructor in a final field.
 */
package accessmanagement;

public final class AccessManagementFragmentCallbacks implements AccessManagementActions {
      @Override
      public final native void c();

    @Override
    public final native void e();

    @Override
    public final native void f();

    @Override
    public final native void d();

    @Override
    public final native void h();

    @Override
    public final native void b();

    @Override
    public final native void a();

    @Override
    public final native void g();

    static {
        runtime.Hooks.onInitialize(AccessManagementFragmentCallbacks.class);
    }

  /**
   * Package-private, so only code in accessmanagement can create it. The fragment reference is set
   * once here and never changes.
   */
  AccessManagementFragmentCallbacks(AccessManagementFragment accessManagementFragment) {
      this.fragment=accessManagementFragment;
  }

  final AccessManagementFragment fragment;

  }
