/*
 * Holds one callback entry of an authentication response as Gson maps it from JSON: a type string,
 * lists of output and input name/value pairs, and a numeric id read from the "_id" key. Only type,
 * output and input have getters. The id is used only in equality, hashing and text. Equality
 * compares all four fields in turn through Kotlin's null-safe Intrinsics.areEqual and stops at the
 * first mismatch.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AuthenticationCallback {

    @com.google.gson.annotations.SerializedName("type") private String type;
    @com.google.gson.annotations.SerializedName("output") private List<NameValuePair> output;
    @com.google.gson.annotations.SerializedName("input") private List<NameValuePair> input;
    @com.google.gson.annotations.SerializedName("_id") private Integer id;

    public final List<NameValuePair> getInput() {
        return input;
    }

    public final List<NameValuePair> getOutput() {
        return output;
    }

    public final String getType() {
        return type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthenticationCallback callback)) return false;
        if (!Intrinsics.areEqual(type, callback.type)) return false;
        if (!Intrinsics.areEqual(output, callback.output)) return false;
        if (!Intrinsics.areEqual(input, callback.input)) return false;
        if (!Intrinsics.areEqual(id, callback.id)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String t = type;
        List out = output;
        List in = input;
        Integer uid = id;
        // Hashing uses the 31-multiplier scheme over type, output, input and then id, and a null
        // id adds 0. For example, with id null the result is ((type*31 + output)*31 + input)*31.
        int production = t.hashCode() * 31;
        production += out.hashCode();
        production *= 31;
        production += in.hashCode();
        production *= 31;
        int tail = 0;
        if (uid != null) {
            tail = uid.hashCode();
        }
        production += tail;
        return production;
    }

    @Override
    public final String toString() {
        return "AuthenticationCallback(type=" + type + ", output=" + output + ", input=" + input + ", id=" + id + ")";
    }
}
