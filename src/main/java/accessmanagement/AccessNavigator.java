/*
 * Four callbacks, only the first taking a String, implemented here by AccessNavigatorAdapter and
 * AccessNavigatorImpl.
 */
package accessmanagement;

public interface AccessNavigator {
    void a(String str);

    void b();

    void c();

    void d();
}
