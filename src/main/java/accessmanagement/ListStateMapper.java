/*
 * Kotlin lambda of arity 3 that carries one DeviceType and the DevicePresentation list for it into
 * its native invoke.
 */
package accessmanagement;

import app.biometrics.device.DevicePresentation;
import app.biometrics.device.DeviceType;

import runtime.Hooks;

import java.util.List;

final class ListStateMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    final DeviceType type;
    final List<DevicePresentation> presentations;

    static {
        Hooks.onInitialize(ListStateMapper.class);
    }

    ListStateMapper(DeviceType type, List<? extends DevicePresentation> presentations) {
        super(3);
        this.type = type;
        // The unchecked cast keeps the caller's list object rather than copying it, so later
        // changes to that list are visible here.
        this.presentations = (List<DevicePresentation>) presentations;
    }

    @Override
    public final native Object invoke(Object first, Object second, Object third);
}
