/*
 * Singleton holding the default language code and the list of supported language codes, both fixed
 * during class initialization.
 */
package app.config4;

import kotlin.collections.CollectionsKt;

import runtime.Hooks;

import java.util.List;
import java.util.Locale;

public final class LocaleDefaults {
    public static final LocaleDefaults INSTANCE;

    private static final String DEFAULT_LANGUAGE;
    private static final List<String> SUPPORTED_LANGUAGES;

    static {
        Hooks.onInitialize(LocaleDefaults.class);
        INSTANCE = new LocaleDefaults();
        DEFAULT_LANGUAGE = Locale.US.getLanguage();
        // Evaluates to the list de, en: German first, then the US default language.
        SUPPORTED_LANGUAGES = CollectionsKt.listOf(new String[]{
                Locale.GERMANY.getLanguage(),
                DEFAULT_LANGUAGE
        });
    }

    private LocaleDefaults() {}
}
