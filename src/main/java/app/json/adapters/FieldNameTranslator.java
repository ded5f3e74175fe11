package app.json.adapters;

import java.lang.reflect.Field;

/**
 * Translates field names into the JSON properties.
 */
public interface FieldNameTranslator {
    /**
     * Receives the whole Field, so a translation can use more than just the field's name.
     */
    public String translateName(Field field);
}
