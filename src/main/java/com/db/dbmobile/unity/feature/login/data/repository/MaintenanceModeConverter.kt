/*
 * Turns an optional feature-toggle state into an optional maintenance notice. Maintenance is
 * reported only when a state exists and is enabled.
 */
package com.db.dbmobile.unity.feature.login.data.repository

import com.db.dbmobile.unity.feature.login.domain.shared.MaintenanceMode
import com.db.dbmobile.unity.foundation.featuretoggle.api.FeatureState
import io.reactivex.rxjava3.functions.Function
import java.util.Optional

internal object MaintenanceModeConverter :
    Function<Optional<FeatureState>, Optional<MaintenanceMode>> {
    override fun apply(
        it: Optional<FeatureState>
    ): Optional<MaintenanceMode> =
        if (it.isPresent && it.get().enabled) {
            // Missing title or message fall back to empty text
            Optional.of(
                MaintenanceMode(
                    it.get().config?.get("title") ?: "",
                    it.get().config?.get("message") ?: ""
                )
            )
        } else {
            // A state that is absent and one that is disabled both mean no maintenance; for
            // example, enabled false with a title in its config still gives an empty result.
            Optional.empty()
        }
}
