package app.activation2;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.functions.Function;
import authorization.OtpAuthorization;
import com.db.dbmobile.unity.foundation.architecture.common.Mapper;
import app.bridge3.FirstValueTransformer;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

/**
 * Turns a device list into a present Optional, so an empty list still yields an OtpAuthorization.
 */
final class OtpDevicesMapper<T, R> implements Function {
    OtpDevicesMapper(ActivationInfoSource repository) {
        this.repository = repository;
    }

    @Override
    public final Object apply(Object it) {
        List list = (List) it;
        Intrinsics.checkNotNullParameter(list, "it");
        FirstValueTransformer otpDeviceApi = ActivationInfoSource.c(repository);
        // Throws NullPointerException here if the repository gives no transformer.
        Objects.requireNonNull(otpDeviceApi);
        List devices = Mapper.DefaultImpls.map(otpDeviceApi, list);
        return Optional.of(new OtpAuthorization(devices));
    }

    final ActivationInfoSource repository;

}
