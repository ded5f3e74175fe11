/*
 * A stateless arity-one function reference declared against FragmentFenbeVexIdBinding. It is
 * shared as the single INSTANCE that FenbeVexIdFragment hands to its view binding delegate.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.sealoneid;

import kotlin.jvm.functions.Function1;

import com.db.dbmobile.unity.feature.authorization.management.view.databinding.FragmentFenbeVexIdBinding;

import runtime.Hooks;
import runtime.StringTable;

final class FenbeVexIdBindingFactory extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {
    public static final FenbeVexIdBindingFactory INSTANCE;

    static {
        Hooks.onInitialize(FenbeVexIdBindingFactory.class);
        INSTANCE = new FenbeVexIdBindingFactory();
    }

    FenbeVexIdBindingFactory() {
        // Arity 1 matches Function1, and the flags are 0; the two StringTable entries fill the
        // reference's name and signature.
        super(1, FragmentFenbeVexIdBinding.class, StringTable.get("4"), StringTable.get("166"), 0);
    }

    @Override
    public final native Object invoke(Object value);
}
