/*
 * Device list screen model. It keeps a mutable state value, a BehaviorSubject for state and a
 * PublishSubject for one-off actions. It is built from the scheduler provider, interactor,
 * presentation mapper and optional selected device id.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.devicelist

import androidx.lifecycle.ViewModel
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexInteractor
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.devicelist.model.PriveRexDevicePresentationMapper
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.PublishSubject
import java.util.Optional

internal class PriveRexDeviceListViewModel(
    private val schedulers: SchedulerProvider,
    private val priveRexInteractor: PriveRexInteractor,
    private val devicePresentationMapper: PriveRexDevicePresentationMapper,
    private val selectedDeviceId: Optional<String>
) : ViewModel() {

    /**
     * Starts as the default state: not loading, with a null device list.
     */
    private var _viewState = PriveRexDeviceListViewState()

    /**
     * A BehaviorSubject replays its latest value to new subscribers. This one is created empty, so
     * subscribers receive nothing until a state is pushed.
     */
    private val viewState = BehaviorSubject.create<PriveRexDeviceListViewState>()

    /**
     * A PublishSubject delivers only to current subscribers, so actions emitted while nothing is
     * subscribed are lost.
     */
    private val viewAction = PublishSubject.create<PriveRexDeviceListViewAction>()
}
