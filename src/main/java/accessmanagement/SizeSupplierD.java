/*
 * Three-argument Kotlin function holding a ScreenSettings; super(3) sets the arity the Kotlin
 * Lambda base reports, matching invoke's three parameters.
 */
package accessmanagement;

import app.viewmodel.state.ScreenSettings;

final class SizeSupplierD extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    final ScreenSettings settings;

    static {
        runtime.Hooks.onInitialize(SizeSupplierD.class);
    }

    SizeSupplierD(ScreenSettings settings) {
        super(3);
        this.settings = settings;
    }

    @Override
    public final native Object invoke(Object o, Object o2, Object o3);
}
