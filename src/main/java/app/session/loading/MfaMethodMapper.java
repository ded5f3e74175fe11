/*
 * Step of MfaMethodRepository.loadMfaMethods. It takes an id string and returns getMfaMethods for
 * it from the repository's API.
 */
package app.session.loading;

import Z9.f;

final class MfaMethodMapper<T, R> implements f {
    final MfaMethodRepository owner;

    MfaMethodMapper(MfaMethodRepository mfaMethodRepository) {
        this.owner = mfaMethodRepository;
    }

    public final Object a(Object obj) {
        String str = (String) obj;
        return MfaMethodRepository.getApi(owner).getMfaMethods(str);
    }
}
