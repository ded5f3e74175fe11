package app.session.loading;

import io.reactivex.rxjava3.functions.Function;

final class MfaMethodMapper<T, R> implements Function {
    final MfaMethodRepository owner;

    MfaMethodMapper(MfaMethodRepository mfaMethodRepository) {
        this.owner = mfaMethodRepository;
    }

    /**
     * Loads the MFA methods for the id it receives, using the owning repository's API.
     */
    public final Object apply(Object obj) {
        String str = (String) obj;
        return MfaMethodRepository.getApi(owner).getMfaMethods(str);
    }
}
