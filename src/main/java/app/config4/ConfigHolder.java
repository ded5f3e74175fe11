/*
 * Holds a non-null diagnostics logger and an optional default name next to the shared singletons
 * of the four config4 default classes. All fields are final and set once in the constructor.
 */
package app.config4;

import kotlin.jvm.internal.Intrinsics;

import app.analytics.EventLogger;

import runtime.Hooks;
import runtime.StringTable;

public final class ConfigHolder {
    private final StringDefaults primary;
    private final Placeholder secondary;
    private final LocaleDefaults tertiary;
    private final FlagDefaults quaternary;
    private final EventLogger source;
    private final String label;

    static {
        Hooks.onInitialize(ConfigHolder.class);
    }

    public ConfigHolder(EventLogger diagnostics, String defaultName) {
        this.primary = StringDefaults.INSTANCE;
        this.secondary = Placeholder.INSTANCE;
        this.tertiary = LocaleDefaults.INSTANCE;
        this.quaternary = FlagDefaults.INSTANCE;
        // The check throws before source and label are assigned, using a message from the string
        // table; the four singleton fields are already set by then.
        Intrinsics.checkNotNull(diagnostics, StringTable.get("63"));
        this.source = diagnostics;
        this.label = defaultName;
    }
}
