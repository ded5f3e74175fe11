package statement;

import usecase.UseCase;

import app.api.DataRepository;

public final class TokenUseCase implements UseCase<Object, W9.a_2> {
    private final DataRepository gateway;

    /**
     * The gateway is final. The declared result type is W9.a_2.
     */
    public TokenUseCase(DataRepository gateway) {
        this.gateway = gateway;
    }
}
