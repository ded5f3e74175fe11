/*
 * Carries only a static initializer hook, with no fields or other members.
 */
package accessmanagement;

public final class AccessManagementScreenKt {

    static {
        runtime.Hooks.onInitialize(AccessManagementScreenKt.class);
    }
}
