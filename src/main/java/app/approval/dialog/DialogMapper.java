/*
 * Turns an Optional ConfigSnapshot into an Optional KeyValue of title and message. It gives an
 * empty Optional when the snapshot is absent or not enabled.
 */
package app.approval.dialog;

import kotlin.jvm.internal.Intrinsics;

import app.model2.KeyValue;

import io.reactivex.rxjava3.functions.Function;

import config.ConfigSnapshot;

import java.util.Map;
import java.util.Optional;

final class DialogMapper<T, R> implements Function {
    public static final DialogMapper INSTANCE = new DialogMapper<>();

    DialogMapper() {
    }

    @Override
    public final Object apply(Object value) {
        Optional optional = (Optional) value;
        // A null input throws here with parameter name it; a non-Optional input has already failed
        // on the cast above.
        Intrinsics.checkNotNullParameter(optional, "it");
        // Both conditions must hold, so a snapshot that is present but disabled also yields
        // Optional.empty().
        if (optional.isPresent() && ((ConfigSnapshot) optional.get()).isEnabled()) {
            Map titleValues = ((ConfigSnapshot) optional.get()).getValues();
            String message = "";
            String title;
            // A null values map, or a missing or null title key, falls back to an empty title. For
            // values {title=Hello} with no message key, the result is KeyValue("Hello", "").
            if (titleValues == null || (title = (String) titleValues.get("title")) == null) {
                title = "";
            }
            Map messageValues = ((ConfigSnapshot) optional.get()).getValues();
            if (messageValues != null) {
                String storedMessage = (String) messageValues.get("message");
                if (storedMessage != null) {
                    message = storedMessage;
                }
            }
            return Optional.of(new KeyValue(title, message));
        }
        return Optional.empty();
    }
}
