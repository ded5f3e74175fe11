/*
 * ActivationInfoSource applies this to the PriveRex device list. Each entry is converted through
 * the ObjectTransformer held by the owning ActivationInfoSource, and the result reaches
 * ActivationCombiner as its first argument.
 */
package app.activation2;

import Ea.k;

import Z9.f;
import authorization.PriveRexAuthorization;
import app.bridge2.ObjectTransformer;
import mapper.Mapper;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

/**
 * Turns a device list into a present Optional, so an empty list still yields a
 * PriveRexAuthorization.
 */
final class PriveRexDevicesMapper<T, R> implements f {
    PriveRexDevicesMapper(ActivationInfoSource repository) {
        this.repository = repository;
    }

    @Override
    public final Object a(Object it) {
        List list = (List) it;
        k.f(list, "it");
        ObjectTransformer priveRexApi = ActivationInfoSource.b(repository);
        // Fails fast with NullPointerException if no transformer is returned.
        Objects.requireNonNull(priveRexApi);
        List devices = Mapper.DefaultImpls.mapList(priveRexApi, list);
        return Optional.of(new PriveRexAuthorization(devices));
    }

    final ActivationInfoSource repository;

}
