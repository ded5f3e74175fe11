package com.db.dbmobile.unity.feature.authorization.view.method.priverex.devicelist;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.db.dbmobile.unity.feature.authorization.view.method.priverex.DataPriveRexModule;
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.PresentationPriveRexModule;
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.RemotePriveRexModule;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule;
import com.db.dbmobile.unity.networking.NetworkingModule;

import java.util.Optional;

/**
 * The <code>DaggerPriveRexDeviceListFragmentComponent</code> class represents a Dagger component for the
 * <code>PriveRexDeviceListFragment</code>.
 * <p>A <code>PriveRexDeviceListFragmentComponent</code> is created through a
 * <code>PriveRexDeviceListFragmentComponent.Factory</code> by calling its <code>create()</code> method with the
 * required arguments. The <code>PriveRexDeviceListFragmentComponent</code> instance is then used to inject the
 * component's collaborators into the <code>PriveRexDeviceListFragment</code>.</p>
 */
public final class DaggerPriveRexDeviceListFragmentComponent {

    static {
        // The native create and inject in the nested classes need this library.
        System.loadLibrary("family_campaign");
    }

    /**
     * Constructs a new <code>DaggerPriveRexDeviceListFragmentComponent</code> instance.
     * <p>The constructor is private to prevent instantiation of this class.</p>
     */
    private DaggerPriveRexDeviceListFragmentComponent() {
    }

    /**
     * The <code>Factory</code> class represents a factory for creating instances of the
     * <code>PriveRexDeviceListFragmentComponent</code> interface.
     */
    private static final class Factory implements PriveRexDeviceListFragmentComponent.Factory {

        static {
            // Loaded here too, because this nested class may be initialized before, or without,
            // the outer class.
            System.loadLibrary("family_campaign");
        }

        /**
         * Takes only a selected device id. Unlike the confirmation component, it takes no
         * Authorizable and no device list.
         */
        @NonNull
        @Override
        public native PriveRexDeviceListFragmentComponent create(@Nullable Optional selectedDeviceId);
    }

    /**
     * The <code>PriveRexDeviceListFragmentComponentImpl</code> class represents a Dagger component for the
     * <code>PriveRexDeviceListFragment</code>.
     */
    private static final class PriveRexDeviceListFragmentComponentImpl implements PriveRexDeviceListFragmentComponent {

        /**
         * The <code>PriveRexDeviceListFragmentComponentImpl</code> instance used to inject dependencies into the
         * <code>PriveRexDeviceListFragment</code>.
         */
        private final PriveRexDeviceListFragmentComponentImpl priveRexDeviceListFragmentComponentImpl = this;

        /**
         * The <code>PresentationPriveRexModule</code> instance used to provide presentation components.
         */
        private final PresentationPriveRexModule presentationPriveRexModule;

        /**
         * The <code>DataPriveRexModule</code> instance used to provide data management components.
         */
        private final DataPriveRexModule dataPriveRexModule;

        /**
         * The <code>RemotePriveRexModule</code> instance used to provide remote data components.
         */
        private final RemotePriveRexModule remotePriveRexModule;

        /**
         * The <code>NetworkingModule</code> instance used to provide networking functionality.
         */
        private final NetworkingModule networkingModule;

        /**
         * The <code>SchedulerModule</code> instance used to provide scheduling functionality.
         */
        private final SchedulerModule schedulerModule;

        /**
         * The optional selected device identifier.
         */
        private final Optional<String> selectedDeviceId;

        static {
            // Loads the library that holds the native inject for this class.
            System.loadLibrary("family_campaign");
        }

        /**
         * Constructs a new <code>PriveRexDeviceListFragmentComponentImpl</code> instance.
         *
         * @param presentationPriveRexModule <code>PresentationPriveRexModule</code> instance
         * @param dataPriveRexModule         <code>DataPriveRexModule</code> instance
         * @param remotePriveRexModule       <code>RemotePriveRexModule</code> instance
         * @param networkingModule           <code>NetworkingModule</code> instance
         * @param schedulerModule            <code>SchedulerModule</code> instance
         * @param selectedDeviceId           optional selected device identifier
         */
        private PriveRexDeviceListFragmentComponentImpl(final PresentationPriveRexModule presentationPriveRexModule,
                                                        final DataPriveRexModule dataPriveRexModule,
                                                        final RemotePriveRexModule remotePriveRexModule,
                                                        final NetworkingModule networkingModule,
                                                        final SchedulerModule schedulerModule,
                                                        final Optional<String> selectedDeviceId) {
            // Holds the same modules as the confirmation component except ViewPriveRexModule. Each
            // field is assigned once, so the assignment order does not matter.
            this.schedulerModule = schedulerModule;
            this.presentationPriveRexModule = presentationPriveRexModule;
            this.dataPriveRexModule = dataPriveRexModule;
            this.remotePriveRexModule = remotePriveRexModule;
            this.networkingModule = networkingModule;
            // selectedDeviceId is the only value held besides the modules.
            this.selectedDeviceId = selectedDeviceId;
        }

        /**
         * Requires a non-null fragment to receive its injected members.
         */
        @Override
        public native void inject(@NonNull PriveRexDeviceListFragment deviceListFragment);
    }
}
