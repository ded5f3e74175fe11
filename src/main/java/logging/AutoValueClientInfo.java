/*
 * Value type pairing a ClientType with an AndroidClientInfo, built through a nested builder whose
 * only client-type option is ANDROID_FIREBASE. equals compares against any ClientInfo through its
 * getters, and hashCode mixes in both fields. As a result, the content of the nested
 * AndroidClientInfo takes part in both equality and hashing.
 */
package logging;

import text.ObjectHasher;

final class AutoValueClientInfo extends ClientInfo {
    private final ClientType clientType;
    private final AndroidClientInfo androidClientInfo;

    AutoValueClientInfo(
            ClientType clientType,
            AndroidClientInfo androidClientInfo) {
        this.clientType = clientType;
        this.androidClientInfo = androidClientInfo;
    }

    @Override
    public final AndroidClientInfo getAndroidClientInfo() {
        return androidClientInfo;
    }

    @Override
    public final ClientType getClientType() {
        return clientType;
    }

    @Override
    public final String toString() {
        return ObjectHasher.start("ClientInfo{clientType=").append(clientType).append(", androidClientInfo=").append(androidClientInfo).append("}").toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ClientInfo) {
            ClientInfo that = (ClientInfo) o;
            // Either field may be null, and null matches only null; otherwise equals decides, with
            // androidClientInfo delegating to AndroidClientInfo.equals.
            return (this.clientType == null ? that.getClientType() == null : this.clientType.equals(that.getClientType()))
                    && (this.androidClientInfo == null ? that.getAndroidClientInfo() == null : this.androidClientInfo.equals(that.getAndroidClientInfo()));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // With both fields null the result is 1000003 * 1000003, which wraps in int arithmetic to
        // -721379959.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (clientType == null) ? 0 : this.clientType.hashCode();
        h$ *= 1000003;
        h$ ^= (androidClientInfo == null) ? 0 : this.androidClientInfo.hashCode();
        return h$;
    }

    static final class AutoValueClientInfoBuilder extends ClientInfoBuilder {
        private ClientType clientType;
        private AndroidClientInfo androidClientInfo;

        AutoValueClientInfoBuilder() {
        }

        @Override
        public final ClientInfoBuilder setClientTypeAndroidFirebase() {
            this.clientType = ClientType.ANDROID_FIREBASE;
            return this;
        }

        @Override
        public final ClientInfoBuilder setAndroidClientInfo(AndroidClientInfo androidClientInfo) {
            this.androidClientInfo = androidClientInfo;
            return this;
        }

        @Override
        public final ClientInfo build() {
            return new AutoValueClientInfo(
                    clientType,
                    androidClientInfo);
        }
    }
}
