package statement;

import Ea.k;

import usecase.UseCase;

import app.api.DataRepository;
import app.auth.challenge.ChallengeData;
import app.model2.KeyValue;
import app.model2.PageData;

import W9.m;

import java.util.Optional;

public final class BalanceUseCase implements UseCase<ChallengeData, m<PageData>> {

    private final DataRepository repository;

    public BalanceUseCase(DataRepository repository) {
        this.repository = repository;
    }

    /**
     * params is passed unchanged into every PageData this returns.
     */
    public final m<PageData> fetchDetails(ChallengeData params) {
        k.f(params, "params");
        return this.repository.observeOptional()
                .n(Optional.empty())
                .l(opt -> {
                    k.f(opt, "it");

                    // An empty Optional becomes null details, so PageData must accept a null
                    // KeyValue.
                    KeyValue details = (KeyValue) ((Optional) opt).orElse(null);
                    return new PageData(params, details);
                });
    }

}
