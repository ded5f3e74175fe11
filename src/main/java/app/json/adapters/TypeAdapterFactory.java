/*
 * Contract for building a TypeAdapter for T from the Gson instance and an i9.a_2 argument.
 */
package app.json.adapters;

public interface TypeAdapterFactory {
    public <T> TypeAdapter<T> create(Gson gson, i9.a_2<T> type);
}
