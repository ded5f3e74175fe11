package statement;

import usecase.UseCase;

import app.api.DataRepository;

public final class TokenUseCase implements UseCase<Object, io.reactivex.rxjava3.core.Completable> {
    private final DataRepository gateway;

    /**
     * The gateway is final. The declared result type is io.reactivex.rxjava3.core.Completable.
     */
    public TokenUseCase(DataRepository gateway) {
        this.gateway = gateway;
    }
}
