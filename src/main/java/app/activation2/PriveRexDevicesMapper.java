package app.activation2;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.functions.Function;
import authorization.PriveRexAuthorization;
import app.bridge2.ObjectTransformer;
import com.db.dbmobile.unity.foundation.architecture.common.Mapper;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

/**
 * Turns a device list into a present Optional, so an empty list still yields a
 * PriveRexAuthorization.
 */
final class PriveRexDevicesMapper<T, R> implements Function {
    PriveRexDevicesMapper(ActivationInfoSource repository) {
        this.repository = repository;
    }

    @Override
    public final Object apply(Object it) {
        List list = (List) it;
        Intrinsics.checkNotNullParameter(list, "it");
        ObjectTransformer priveRexApi = ActivationInfoSource.b(repository);
        // Throws NullPointerException here if the repository gives no transformer.
        Objects.requireNonNull(priveRexApi);
        List devices = Mapper.DefaultImpls.map(priveRexApi, list);
        return Optional.of(new PriveRexAuthorization(devices));
    }

    final ActivationInfoSource repository;

}
