/*
 * Package-level Kotlin one-argument lambda capturing a SettingsViewModel. Inside
 * SettingsViewModel, the simple name MapperLambda refers to the nested class instead, because a
 * member type shadows the package type.
 */
package app.state;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import runtime.Hooks;

final class MapperLambda extends Lambda implements Function1 {
    final SettingsViewModel settingsViewModel;

    static {
        Hooks.onInitialize(MapperLambda.class);
    }

    MapperLambda(SettingsViewModel settingsViewModel) {
        super(1);
        this.settingsViewModel = settingsViewModel;
    }

    @Override
    public final native Object invoke(Object value);
}
