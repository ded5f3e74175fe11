/*
 * Bound Kotlin function reference of arity one on an AccessManagementFragment receiver; invoke
 * takes one object and is declared native.
 */
package accessmanagement;

final class TypeKeyLookup extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    static {
        runtime.Hooks.onInitialize(TypeKeyLookup.class);
    }

    TypeKeyLookup(Object receiver) {
        // Name and signature come from runtime.StringTable entries; the final 0 is the flags
        // argument.
        super(1, receiver, AccessManagementFragment.class, runtime.StringTable.get("91"), runtime.StringTable.get("92"), 0);
    }

    @Override
    public final native Object invoke(Object o);
}
