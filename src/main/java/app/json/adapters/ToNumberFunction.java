package app.json.adapters;

/**
 * Functional interface for parsing JSON numeric inputs.
 */
public interface ToNumberFunction {
    /**
     * Returns Number, so each implementation chooses the concrete numeric type.
     */
    public abstract Number apply(com.google.gson.stream.JsonReader reader);
}
