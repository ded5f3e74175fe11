/*
 * Builds a PageData from the given ChallengeData and the value, if any, from the repository's
 * optional stream. Errors from that stream become an empty Optional, so the result carries null
 * details instead of failing.
 */
package statement;

import kotlin.jvm.internal.Intrinsics;

import usecase.UseCase;

import app.api.DataRepository;
import app.auth.challenge.ChallengeData;
import app.model2.KeyValue;
import app.model2.PageData;

import io.reactivex.rxjava3.core.Single;

import java.util.Optional;

public final class BalanceUseCase implements UseCase<ChallengeData, Single<PageData>> {

    private final DataRepository repository;

    public BalanceUseCase(DataRepository repository) {
        this.repository = repository;
    }

    public final Single<PageData> fetchDetails(ChallengeData params) {
        // Throws for null params before the repository is touched.
        Intrinsics.checkNotNullParameter(params, "params");
        return this.repository.observeOptional()
                .onErrorReturnItem(Optional.empty())
                .map(opt -> {
                    Intrinsics.checkNotNullParameter(opt, "it");

                    // orElse(null) turns an empty Optional, including one that replaced an error,
                    // into null details.
                    KeyValue details = (KeyValue) ((Optional) opt).orElse(null);
                    return new PageData(params, details);
                });
    }

}
