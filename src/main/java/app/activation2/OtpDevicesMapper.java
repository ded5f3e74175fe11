/*
 * Turns the OTP device list from the API into a present Optional of OtpAuthorization. Each entry
 * is converted with the transformer held by the owning ActivationInfoSource, and an empty list
 * still gives a present Optional.
 */
package app.activation2;

import Ea.k;

import Z9.f;
import authorization.OtpAuthorization;
import mapper.Mapper;
import app.bridge3.FirstValueTransformer;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

final class OtpDevicesMapper<T, R> implements f {
    OtpDevicesMapper(ActivationInfoSource repository) {
        this.repository = repository;
    }

    @Override
    public final Object a(Object it) {
        List list = (List) it;
        k.f(list, "it");
        FirstValueTransformer otpDeviceApi = ActivationInfoSource.c(repository);
        Objects.requireNonNull(otpDeviceApi);
        List devices = Mapper.DefaultImpls.mapList(otpDeviceApi, list);
        return Optional.of(new OtpAuthorization(devices));
    }

    final ActivationInfoSource repository;

}
