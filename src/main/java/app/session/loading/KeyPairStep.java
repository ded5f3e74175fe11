/*
 * Last step of KeyRegistrar.register. It Base64-encodes the generated key pair's encoded public
 * key with the registrar's encoder, then calls registerDevice with the alias and that string.
 */
package app.session.loading;

import java.security.KeyPair;

import io.reactivex.rxjava3.functions.Function;

import auth.devicebinding.DeviceBindingRegistrationParams;

final class KeyPairStep<T, R> implements Function {
    final String alias;

    final KeyRegistrar registrar;

    KeyPairStep(String str, KeyRegistrar keyRegistrar) {
        this.alias = str;
        this.registrar = keyRegistrar;
    }

    public final Object apply(Object obj) {
        KeyPair keyPair = (KeyPair) obj;
        return KeyRegistrar.getApi(registrar).registerDevice(new DeviceBindingRegistrationParams(alias, KeyRegistrar.getKeyEncoder(registrar).encodeToString(keyPair.getPublic().getEncoded())));
    }
}
