package accessmanagement;

import app.biometrics.device.DevicePresentation;
import app.biometrics.device.DeviceType;

import runtime.Hooks;

import java.util.List;
import java.util.Map;

/**
 * Groups the callbacks that build access-management state. Each nested type passes up the argument
 * count of its method: 0 for E, 1 for e0, 2 for Z and 3 for Y.
 */
public final class StateFactory {
    static {
        Hooks.onInitialize(StateFactory.class);
    }

    /**
     * No-argument provider over one Boolean holder, kept by reference. ErrorProvider,
     * EmptyProvider and ReadyProvider share this shape.
     */
    static final class LoadingProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

        final H.Y_2<Boolean> flag;

        static {
            Hooks.onInitialize(LoadingProvider.class);
        }

        LoadingProvider(H.Y_2<Boolean> flag) {
            super(0);
            this.flag = flag;
        }

        @Override
        public final native Object invoke();
    }

    static final class ErrorProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

        final H.Y_2<Boolean> flag;

        static {
            Hooks.onInitialize(ErrorProvider.class);
        }

        ErrorProvider(H.Y_2<Boolean> flag) {
            super(0);
            this.flag = flag;
        }

        @Override
        public final native Object invoke();
    }

    /**
     * Three-argument filter reading two separate Boolean holders. Callers must keep the flag and
     * other order, since both have the same type and a swap would compile silently.
     */
    static final class CombinedFilter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

        final H.Y_2<Boolean> flag;
        final H.Y_2<Boolean> other;

        static {
            Hooks.onInitialize(CombinedFilter.class);
        }

        CombinedFilter(H.Y_2<Boolean> flag, H.Y_2<Boolean> other) {
            super(3);
            this.flag = flag;
            this.other = other;
        }

        @Override
        public final native Object invoke(Object first, Object second, Object third);
    }

    /**
     * Two-argument mapper with a fixed count. No bounds check on count happens here.
     */
    static final class CountMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

        final kotlin.jvm.functions.Function0<kotlin.Unit> provider;
        final int count;

        static {
            Hooks.onInitialize(CountMapper.class);
        }

        CountMapper(kotlin.jvm.functions.Function0<kotlin.Unit> provider, int count) {
            super(2);
            this.provider = provider;
            this.count = count;
        }

        @Override
        public final native Object invoke(Object first, Object second);
    }

    static final class EmptyProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

        final H.Y_2<Boolean> flag;

        static {
            Hooks.onInitialize(EmptyProvider.class);
        }

        EmptyProvider(H.Y_2<Boolean> flag) {
            super(0);
            this.flag = flag;
        }

        @Override
        public final native Object invoke();
    }

    /**
     * E takes no arguments, so everything it acts on comes from the navigator, the single
     * presentation and the flag captured here.
     */
    static final class LoaderAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

        final AccessNavigator navigator;
        final DevicePresentation presentation;
        final H.Y_2<Boolean> flag;

        static {
            Hooks.onInitialize(LoaderAction.class);
        }

        LoaderAction(
                AccessNavigator navigator, DevicePresentation presentation, H.Y_2<Boolean> flag
        ) {
            super(0);
            this.navigator = navigator;
            this.presentation = presentation;
            this.flag = flag;
        }

        @Override
        public final native Object invoke();
    }

    /**
     * Two-argument mapper for one presentation. start and end are stored as given, with no
     * ordering check.
     */
    static final class LoaderMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

        final DevicePresentation presentation;
        final AccessNavigator navigator;
        final T.f layout;
        final int start;
        final int end;

        static {
            Hooks.onInitialize(LoaderMapper.class);
        }

        LoaderMapper(
                DevicePresentation presentation, AccessNavigator navigator,
                T.f layout,
                int start,
                int end
        ) {
            super(2);
            this.presentation = presentation;
            this.navigator = navigator;
            this.layout = layout;
            this.start = start;
            this.end = end;
        }

        @Override
        public final native Object invoke(Object first, Object second);
    }

    /**
     * Two-argument mapper over the whole device-type map. start and end are stored as given.
     */
    static final class MapLoaderMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        final Map<DeviceType, List<DevicePresentation>> map;
        final AccessNavigator navigator;
        final T.f layout;
        final int start;
        final int end;

        static {
            Hooks.onInitialize(MapLoaderMapper.class);
        }

        MapLoaderMapper(
                Map<DeviceType, ? extends List<? extends DevicePresentation>> map,
                AccessNavigator navigator,
                T.f layout,
                int start,
                int end
        ) {
            super(2);
            // The cast keeps the caller's own map, not a copy. Treat it as read-only, because its
            // lists may hold a narrower element type than this field declares.
            this.map = (Map<DeviceType, List<DevicePresentation>>) (Map) map;
            this.navigator = navigator;
            this.layout = layout;
            this.start = start;
            this.end = end;
        }

        @Override
        public final native Object invoke(Object first, Object second);
    }

    /**
     * One-argument transformer that selects by a fixed index. No range check on index happens
     * here.
     */
    static final class MapTransformer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        final Map<DeviceType, List<DevicePresentation>> map;
        final AccessNavigator navigator;
        final int index;

        static {
            Hooks.onInitialize(MapTransformer.class);
        }

        MapTransformer(
                Map<DeviceType, ? extends List<? extends DevicePresentation>> map,
                AccessNavigator navigator,
                int index
        ) {
            super(1);
            // The cast keeps the caller's own map, not a copy, so treat it as read-only.
            this.map = (Map<DeviceType, List<DevicePresentation>>) (Map) map;
            this.navigator = navigator;
            this.index = index;
        }

        @Override
        public final native Object invoke(Object argument);
    }

    static final class ReadyProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

        final H.Y_2<Boolean> flag;

        static {
            Hooks.onInitialize(ReadyProvider.class);
        }

        ReadyProvider(H.Y_2<Boolean> flag) {
            super(0);
            this.flag = flag;
        }

        @Override
        public final native Object invoke();
    }

    /**
     * Two-argument mapper carrying one provider and a fixed index. No range check on index happens
     * here.
     */
    static final class ResultMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

        final kotlin.jvm.functions.Function0<kotlin.Unit> provider;
        final int index;

        static {
            Hooks.onInitialize(ResultMapper.class);
        }

        ResultMapper(kotlin.jvm.functions.Function0<kotlin.Unit> provider, int index) {
            super(2);
            this.provider = provider;
            this.index = index;
        }

        @Override
        public final native Object invoke(Object first, Object second);
    }

    /**
     * No-argument wrapper around a single provider.
     */
    static final class ResultProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

        final kotlin.jvm.functions.Function0<kotlin.Unit> provider;

        static {
            Hooks.onInitialize(ResultProvider.class);
        }

        ResultProvider(kotlin.jvm.functions.Function0<kotlin.Unit> provider) {
            super(0);
            this.provider = provider;
        }

        @Override
        public final native Object invoke();
    }

    /**
     * Unlike the holders elsewhere, flag is a plain boolean fixed at construction. The three
     * providers are kept in first, second, third order.
     */
    static final class StateCombiner extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

        final boolean flag;
        final kotlin.jvm.functions.Function0<kotlin.Unit> first;
        final kotlin.jvm.functions.Function0<kotlin.Unit> second;
        final kotlin.jvm.functions.Function0<kotlin.Unit> third;
        final T.f layout;
        final int start;
        final int end;

        static {
            Hooks.onInitialize(StateCombiner.class);
        }

        StateCombiner(
                boolean flag,
                kotlin.jvm.functions.Function0<kotlin.Unit> first,
                kotlin.jvm.functions.Function0<kotlin.Unit> second,
                kotlin.jvm.functions.Function0<kotlin.Unit> third,
                T.f layout,
                int start,
                int end
        ) {
            super(2);
            this.flag = flag;
            this.first = first;
            this.second = second;
            this.third = third;
            this.layout = layout;
            this.start = start;
            this.end = end;
        }

        /**
         * The parameters are named firstArgument and secondArgument so they do not shadow the
         * fields first and second.
         */
        @Override
        public final native Object invoke(Object firstArgument, Object secondArgument);
    }
}
