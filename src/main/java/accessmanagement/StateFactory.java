/*
 * Groups small callable objects, each capturing final references at construction and handing them
 * to one native method: E with no arguments, e0 with one, Z with two or Y with three. In every
 * class here the int passed to Ea.l_2 equals that method's parameter count. Several classes
 * capture Da.a_2<ta.q_2> providers instead of values, and the loader, map and combiner classes
 * share a T.f layout with start and end ints.
 */
package accessmanagement;

import app.biometrics.device.DevicePresentation;
import app.biometrics.device.DeviceType;

import c.Hooks;

import java.util.List;
import java.util.Map;

public final class StateFactory {
    static {
        Hooks.onInitialize(StateFactory.class);
    }

    /**
     * The loading, error, empty and ready providers share this shape: one captured H.Y_2<Boolean>
     * and a native E().
     */
    static final class LoadingProvider extends Ea.l_2 implements Da.a_2 {

        final H.Y_2<Boolean> flag;

        static {
            Hooks.onInitialize(LoadingProvider.class);
        }

        LoadingProvider(H.Y_2<Boolean> flag) {
            super(0);
            this.flag = flag;
        }

        @Override
        public final native Object E();
    }

    /**
     * Same fields and base call as LoadingProvider.
     */
    static final class ErrorProvider extends Ea.l_2 implements Da.a_2 {

        final H.Y_2<Boolean> flag;

        static {
            Hooks.onInitialize(ErrorProvider.class);
        }

        ErrorProvider(H.Y_2<Boolean> flag) {
            super(0);
            this.flag = flag;
        }

        @Override
        public final native Object E();
    }

    /**
     * The only Da.q_2 in this file: two H.Y_2<Boolean> references feed the three-argument Y.
     */
    static final class CombinedFilter extends Ea.l_2 implements Da.q_2 {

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
        public final native Object Y(Object first, Object second, Object third);
    }

    /**
     * Stores the provider itself together with an int; the constructor never calls the provider,
     * so nothing is computed when the object is built.
     */
    static final class CountMapper extends Ea.l_2 implements Da.p_2 {

        final Da.a_2<ta.q_2> provider;
        final int count;

        static {
            Hooks.onInitialize(CountMapper.class);
        }

        CountMapper(Da.a_2<ta.q_2> provider, int count) {
            super(2);
            this.provider = provider;
            this.count = count;
        }

        @Override
        public final native Object Z(Object first, Object second);
    }

    /**
     * Another single-flag provider, built like LoadingProvider.
     */
    static final class EmptyProvider extends Ea.l_2 implements Da.a_2 {

        final H.Y_2<Boolean> flag;

        static {
            Hooks.onInitialize(EmptyProvider.class);
        }

        EmptyProvider(H.Y_2<Boolean> flag) {
            super(0);
            this.flag = flag;
        }

        @Override
        public final native Object E();
    }

    /**
     * Ties one DevicePresentation to the navigator and a flag, so the no-argument E can reach all
     * three without parameters; each instance serves the single presentation it was given.
     */
    static final class LoaderAction extends Ea.l_2 implements Da.a_2 {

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
        public final native Object E();
    }

    /**
     * Per-item counterpart of MapLoaderMapper: the same navigator, layout, start and end, but one
     * DevicePresentation in place of the grouped map.
     */
    static final class LoaderMapper extends Ea.l_2 implements Da.p_2 {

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
        public final native Object Z(Object first, Object second);
    }

    static final class MapLoaderMapper extends Ea.l_2 implements Da.p_2 {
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
            // Casting through the raw Map drops the wildcards without copying, so this field is
            // the caller's map and later changes to it show here.
            this.map = (Map<DeviceType, List<DevicePresentation>>) (Map) map;
            this.navigator = navigator;
            this.layout = layout;
            this.start = start;
            this.end = end;
        }

        @Override
        public final native Object Z(Object first, Object second);
    }

    /**
     * The only one-argument callable in this file, via e0; the map, navigator and index are all
     * fixed at construction.
     */
    static final class MapTransformer extends Ea.l_2 implements Da.l_2 {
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
            // Same raw-Map cast as in MapLoaderMapper: no copy is made.
            this.map = (Map<DeviceType, List<DevicePresentation>>) (Map) map;
            this.navigator = navigator;
            this.index = index;
        }

        @Override
        public final native Object e0(Object argument);
    }

    /**
     * Single-flag provider like LoadingProvider.
     */
    static final class ReadyProvider extends Ea.l_2 implements Da.a_2 {

        final H.Y_2<Boolean> flag;

        static {
            Hooks.onInitialize(ReadyProvider.class);
        }

        ReadyProvider(H.Y_2<Boolean> flag) {
            super(0);
            this.flag = flag;
        }

        @Override
        public final native Object E();
    }

    /**
     * Mirrors CountMapper with the int named index; neither constructor invokes the provider it
     * stores.
     */
    static final class ResultMapper extends Ea.l_2 implements Da.p_2 {

        final Da.a_2<ta.q_2> provider;
        final int index;

        static {
            Hooks.onInitialize(ResultMapper.class);
        }

        ResultMapper(Da.a_2<ta.q_2> provider, int index) {
            super(2);
            this.provider = provider;
            this.index = index;
        }

        @Override
        public final native Object Z(Object first, Object second);
    }

    /**
     * Holds only a provider, again uncalled at construction, for its native no-argument E.
     */
    static final class ResultProvider extends Ea.l_2 implements Da.a_2 {

        final Da.a_2<ta.q_2> provider;

        static {
            Hooks.onInitialize(ResultProvider.class);
        }

        ResultProvider(Da.a_2<ta.q_2> provider) {
            super(0);
            this.provider = provider;
        }

        @Override
        public final native Object E();
    }

    /**
     * Holds three providers, none called at construction, plus the layout, start and end fields
     * also found on the loader mappers.
     */
    static final class StateCombiner extends Ea.l_2 implements Da.p_2 {

        /**
         * A plain boolean, fixed when the object is built, whereas the other classes here keep
         * H.Y_2<Boolean> references.
         */
        final boolean flag;
        final Da.a_2<ta.q_2> first;
        final Da.a_2<ta.q_2> second;
        final Da.a_2<ta.q_2> third;
        final T.f layout;
        final int start;
        final int end;

        static {
            Hooks.onInitialize(StateCombiner.class);
        }

        StateCombiner(
                boolean flag,
                Da.a_2<ta.q_2> first,
                Da.a_2<ta.q_2> second,
                Da.a_2<ta.q_2> third,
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

        @Override
        public final native Object Z(Object firstArgument, Object secondArgument);
    }
}
