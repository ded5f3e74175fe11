package com.db.dbmobile.unity.foundation.framework.internet

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities

import io.reactivex.rxjava3.subjects.PublishSubject

/**
 * This class is responsible for monitoring the Internet connectivity
 * receives callbacks from OS for Internet connectivity change events
 * Subscribe to [networkData] to receive updates on Internet connectivity change.
 * Use [unregisterInternetMonitor] to unregister the interest for Internet connectivity change.
 */
class InternetMonitorUtil(private val connectionTools: ConnectionTools) :
    ConnectivityManager.NetworkCallback() {

    private var isConnected = false
    /**
     * Changed only in onCapabilitiesChanged, so it holds the last value that method emitted.
     */
    private var lastConnectionState = false

    /** Emits the boolean flag which indicates Internet connectivity status , whenever a change occurs.
     * Internet status is true when the Internet connectivity is present in network and vice versa.
     */
    val networkData = PublishSubject.create<Boolean>()

    /**
     * Notified when a network is available. Emits true on [networkData],
     * so make sure we've registered for the callbacks
     * by calling [registerInternetMonitor].
     *
     * @param [network]
     *     The [Network] object identifying the newly available network.
     */
    override fun onAvailable(network: Network) {
        super.onAvailable(network)
        isConnected = true
        // PublishSubject keeps no value, so only current subscribers see this; later subscribers
        // wait for the next emission.
        networkData.onNext(
            true
        )
    }

    /**
     * Notified when a network is lost. Emits false on [networkData].
     *
     * @param [network]
     *     The Network object identifying the network
     */
    override fun onLost(network: Network) {
        super.onLost(network)
        isConnected = false
        networkData.onNext(isConnected)
    }

    /**
     * Called when the network the framework connected to for this request
     * changes capabilities but still satisfies the stated need.
     *
     * @param [network]
     *     The [Network] whose capabilities have changed.
     * @param [networkCapabilities]
     *     The new [NetworkCapabilities] for this network.
     */
    override fun onCapabilitiesChanged(
        network: Network,
        networkCapabilities: NetworkCapabilities
    ) {
        super.onCapabilitiesChanged(network, networkCapabilities)

        // Both flags are required: INTERNET alone counts as offline until the system has validated
        // that the network really reaches the internet.
        isConnected = networkCapabilities.hasCapability(
            NetworkCapabilities.NET_CAPABILITY_INTERNET
        ) &&
            networkCapabilities.hasCapability(
                NetworkCapabilities.NET_CAPABILITY_VALIDATED
            )

        // Repeated updates with an unchanged result emit nothing; e.g. a bandwidth-only change
        // while still validated stays silent.
        if (lastConnectionState != isConnected) {
            networkData.onNext(
                isConnected
            )
            lastConnectionState = isConnected
        }
    }

    /**
     *  Registers this callback to receive Internet connectivity change events.
     */
    fun registerInternetMonitor() {
        // Pair each call with one unregisterInternetMonitor; the platform rejects registering a
        // callback that is already registered.
        connectionTools.connectivityManager.registerNetworkCallback(
            connectionTools.networkRequest,
            this
        )
    }

    /**
     *  Unregisters this callback when the interest in Internet connectivity change
     *  events should be removed.
     */
    fun unregisterInternetMonitor() {
        connectionTools.connectivityManager.unregisterNetworkCallback(this)
    }
}
