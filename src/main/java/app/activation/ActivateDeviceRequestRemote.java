/*
 * Request body for device activation, written by Gson under the JSON keys in the annotations. The
 * constructor takes only the activation payload and fixes everything else: an empty message list,
 * state "INITIAL" and no authorization device. setAuthorizationDevice can add the device later,
 * and it is the only field that can change. ActivateDeviceMapper reads the state and the payload's
 * skip flag, order id and device to build the domain ActivateDeviceRequest. Messages and the
 * authorization device are not carried over.
 */
package app.activation;

import app.approval.model.AuthorizationDeviceRemote;
import com.google.gson.annotations.SerializedName;
import support.ObjectHasher;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ActivateDeviceRequestRemote {
    @SerializedName("messages")
    private final List<Message2> messages;
    @SerializedName("state")
    private final String state;
    @SerializedName("priveRexDeviceActivation")
    private final ActivateDeviceRequestSub1Remote priveRexDeviceActivation;
    @SerializedName("authorizationDevice")
    private AuthorizationDeviceRemote authorizationDevice;

    public final AuthorizationDeviceRemote getAuthorizationDevice() {
        return this.authorizationDevice;
    }

    public final ActivateDeviceRequestSub1Remote getPriveRexDeviceActivation() {
        return this.priveRexDeviceActivation;
    }

    public final List<Message2> getMessages() {
        return this.messages;
    }

    public final String getState() {
        return this.state;
    }

    public ActivateDeviceRequestRemote(ActivateDeviceRequestSub1Remote activateDeviceRequestSub1Remote) {
        // This is Kotlin's shared empty list, so this constructor never leaves messages null, and
        // hashCode dereferences it.
        this.messages = EmptyList.INSTANCE;
        // Every request built here starts in state "INITIAL", and the mapper copies that value
        // unchanged into the domain object.
        this.state = "INITIAL";
        this.priveRexDeviceActivation = activateDeviceRequestSub1Remote;
        this.authorizationDevice = null;
    }

    /**
     * hashCode includes this field, so setting it after the object is in a hash-based collection
     * changes its hash code there.
     */
    public final void setAuthorizationDevice(AuthorizationDeviceRemote authorizationDeviceRemote) {
        this.authorizationDevice = authorizationDeviceRemote;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so passing instanceof means the exact type.
        if (!(obj instanceof ActivateDeviceRequestRemote)) {
            return false;
        }
        ActivateDeviceRequestRemote other = (ActivateDeviceRequestRemote) obj;
        if (!Intrinsics.areEqual(this.messages, other.messages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, other.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priveRexDeviceActivation, other.priveRexDeviceActivation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorizationDevice, other.authorizationDevice)) {
            return false;
        }
        return true;
    }

    /**
     * messages and priveRexDeviceActivation are dereferenced, so they must be non-null. A null
     * authorizationDevice adds 0. Fields are mixed in declaration order, multiplying by 31 between
     * steps, the same order equals compares them in.
     */
    @Override
    public final int hashCode() {
        int result = this.messages.hashCode() * 31;
        result = ObjectHasher.hash(this.state, result, 31);
        result = (this.priveRexDeviceActivation.hashCode() + result) * 31;
        AuthorizationDeviceRemote authorizationDeviceRemote = this.authorizationDevice;
        return result + (authorizationDeviceRemote == null ? 0 : authorizationDeviceRemote.hashCode());
    }

    @Override
    public final String toString() {
        return "ActivateDeviceRequestRemote(messages=" + this.messages + ", state=" + this.state + ", priveRexDeviceActivation=" + this.priveRexDeviceActivation + ", authorizationDevice=" + this.authorizationDevice + ")";
    }
}
