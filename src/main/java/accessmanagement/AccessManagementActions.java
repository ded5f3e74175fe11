package accessmanagement;

/**
 * The access-management screen's eight user actions, none taking arguments;
 * AccessManagementFragmentCallbacks implements them for the fragment.
 */
public interface AccessManagementActions {
    void a();

    void b();

    void c();

    void d();

    void e();

    void f();

    void g();

    void h();
}
