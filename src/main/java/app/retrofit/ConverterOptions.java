/*
 * Holds a FeatureSwitch and declares no Java methods besides the constructor, so the stored value
 * has no Java reader.
 */
package app.retrofit;

import kotlin.jvm.internal.Intrinsics;

import app.flags2.FeatureSwitch;

import runtime.Hooks;
import runtime.StringTable;

public final class ConverterOptions {

    private final FeatureSwitch converterFactory;

    static {

        // Native initialization.
        Hooks.onInitialize(ConverterOptions.class);

    }

    public ConverterOptions(FeatureSwitch converterFactory) {

        // Kotlin's parameter check rejects a null switch at construction, so the field is never
        // null afterwards.
        Intrinsics.checkNotNullParameter(converterFactory, StringTable.get("12"));

        this.converterFactory = converterFactory;

    }

}
