/*
 * Turns any Throwable into a failed RxJava Single and is the error mapper attached in
 * registerDevice. The error is wrapped in DeviceBindingException only when it is a
 * NetworkError.Detailed with status 400, type "/validation-error" and an "invalid-params" list
 * containing a map whose "name" is "alias". Any other error fails the Single with the original
 * throwable.
 */
package devicebinding;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.Single;

import io.reactivex.rxjava3.functions.Function;

import auth.devicebinding.DeviceBindingException;

import com.db.dbmobile.unity.foundation.architecture.common.error.NetworkError;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Maps an HTTP 400 validation error on the "alias" parameter to a DeviceBindingException
final class MfaErrorMapper<T, R> implements Function {
    public static final MfaErrorMapper INSTANCE = new MfaErrorMapper<>();

    @Override
    public final Object apply(Object obj) {
        boolean validationDomainMatch;
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(th, "error");
        if (th instanceof NetworkError.Detailed) {
            NetworkError.Detailed httpError = (NetworkError.Detailed) th;
            // getStatus returns a nullable Integer, so the null check must come before intValue to
            // avoid a NullPointerException.
            Integer num = httpError.getStatus();
            if (num != null && num.intValue() == 400 && Intrinsics.areEqual(httpError.getType(), "/validation-error")) {
                Object obj2 = httpError.getAdditionalFields().get("invalid-params");
                // invalid-params may be missing or of another type. Anything that is not a List is
                // treated as having no entries, which leaves hasAliasError false.
                List objList = obj2 instanceof List ? (List) obj2 : null;
                boolean hasAliasError = false;
                if (objList != null) {
                    Iterator it = objList.iterator();
                    while (it.hasNext()) {
                        Object nextObj = it.next();
                        // Entries that are not Maps are skipped, and the loop stops at the first
                        // entry named alias. For example, [{name: device}, {name: alias}] matches
                        // on the second entry.
                        Map objMap = nextObj instanceof Map ? (Map) nextObj : null;
                        if (Intrinsics.areEqual(objMap != null ? objMap.get("name") : null, "alias")) {
                            hasAliasError = true;
                            break;
                        }
                    }
                }
                validationDomainMatch = hasAliasError;
            } else {
                validationDomainMatch = false;
            }
            if (validationDomainMatch) {
                return Single.error(new DeviceBindingException(th));
            }
        }
        // Every other error is re-emitted unchanged, including a Detailed 400 validation error
        // whose invalid params name only other fields.
        return Single.error(th);
    }
}
