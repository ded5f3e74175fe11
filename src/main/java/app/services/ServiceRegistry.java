/*
 * Builds a registry of component holders in its constructor and answers lookups through native
 * methods. Each holder wraps an instance of a local factory class whose static initializer reports
 * that class to Hooks.onInitialize. Once every holder exists, the constructor files them into four
 * collections: providersByType couples a class with one holder, providerGroups couples a class
 * with a list of holders, orderedProviders keeps the Object-typed holders, and lifecycleHooks
 * keeps four holders. Array sizes and slot indexes come from three-way choices on the sign of
 * StringTable values, and several of those results are reused across arrays, so one lookup can fix
 * positions in more than one collection.
 */
package app.services;

import runtime.Hooks;
import runtime.StringTable;

import app.activity.ActivityAware;
import app.analytics.EventLogger;
import app.flow.Attachable;
import app.flow.RecordScreen;
import app.session.SessionStore;
import app.signing.flow.FlowNavigator;
import app.signing.flow.SignFlowHost;
import app.signing.flow.SignFlowLauncher;
import config.ConfigStore;
import contracts.ClientComponent;
import formatting.AuthService;
import formatting.TokenService;
import ui.activity.ActivityInterceptor;
import lifecycle.ActivityCallbacks;
import sources.ConfigSource;
import storage.KeyValueStore;
import scopes.Scope;
import scopes.Reader;
import loading.Loader;
import handlers.Handler;
import plugins.PluginHost;
import pages.PageStore;
import pages.PageHost;
import sessions.PageLoader;
import sessions.Session;
import host.HostFragmentProvider;
import prefs.PreferenceStore;
import tracking.Tracker;
import caching.Cache;
import settings.Settings;
import timing.Timer;
import ua.q_2;
import ua.D_2;
import ta.h_2;
import Ea.l_2;
import Da.a_2;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Implements Registry; every reference field is final and assigned exactly once in the
 * constructor, so the wiring cannot be swapped after construction.
 */
public final class ServiceRegistry implements Registry {

    /**
     * Wraps a ConfigFactory; this holder goes only into slot 0 of orderedProviders.
     */
    private final Holder<Object> configProvider;

    /**
     * Typed for EventLogger; the same holder is registered under EventLogger.class in
     * providersByType and is also first in lifecycleHooks, so both collections share one instance.
     */
    private final Holder<EventLogger> settingsProvider;

    /**
     * Registered under PluginHost.class at the fixed pairs index 1.
     */
    private final Holder<PluginHost> pluginProvider;

    /**
     * Registered under Handler.class at pairs[two].
     */
    private final Holder<Handler> handlerProvider;

    /**
     * Object-typed holder from SharedStateFactory; it goes only into slot 1 of orderedProviders.
     */
    private final Holder<Object> sharedState;

    /**
     * Holds the TokenService holder, keyed by TokenService.class in providersByType.
     */
    private final Holder<TokenService> eventBus;

    /**
     * Holds the AuthService holder, keyed by AuthService.class at pairs[four].
     */
    private final Holder<AuthService> factoryProvider;

    /**
     * Holds the SignFlowLauncher holder, keyed by SignFlowLauncher.class at pairs[five].
     */
    private final Holder<SignFlowLauncher> initializer;

    /**
     * FlowNavigator holder; keyed in providersByType and also second in lifecycleHooks.
     */
    private final Holder<FlowNavigator> resourceProvider;

    /**
     * Loader holder, placed at pairs[seven].
     */
    private final Holder<Loader> loaderProvider;

    /**
     * SignFlowHost holder; keyed in providersByType and also placed at index two of
     * lifecycleHooks.
     */
    private final Holder<SignFlowHost> clockProvider;

    /**
     * RecordScreen holder; it never enters providersByType and instead forms the single-holder
     * group under RecordScreen.class in providerGroups.
     */
    private final Holder<RecordScreen> cacheProvider;

    /**
     * PageStore holder, keyed in providersByType.
     */
    private final Holder<PageStore> storeProvider;

    /**
     * PageHost holder, keyed in providersByType.
     */
    private final Holder<PageHost> pageProvider;

    /**
     * Object-typed holder placed at holders[two] in the ordered list.
     */
    private final Holder<Object> stageOne;

    /**
     * Object-typed holder placed at holders[three] in the ordered list.
     */
    private final Holder<Object> stageTwo;

    /**
     * PageLoader holder, keyed in providersByType.
     */
    private final Holder<PageLoader> pageLoader;

    /**
     * Session holder, keyed in providersByType.
     */
    private final Holder<Session> sessionProvider;

    /**
     * Holds the ClientComponent holder, keyed by ClientComponent.class.
     */
    private final Holder<ClientComponent> tokenProvider;

    /**
     * Holds the ConfigStore holder at pairs[fourteen]; the same index variable also sets the
     * length of the holders array.
     */
    private final Holder<ConfigStore> networkProvider;

    /**
     * First of three Scope holders grouped under Scope.class; it is not keyed in providersByType.
     */
    private final Holder<Scope> scopeProvider;

    /**
     * Holds the KeyValueStore holder, keyed by KeyValueStore.class.
     */
    private final Holder<KeyValueStore> authProvider;

    /**
     * Holds the ActivityCallbacks holder, keyed by ActivityCallbacks.class.
     */
    private final Holder<ActivityCallbacks> requestProvider;

    /**
     * Second Scope holder, built from DataSourceFactory and placed at scopeHolders[1].
     */
    private final Holder<Scope> dataSource;

    /**
     * Ordered-list holder at holders[four].
     */
    private final Holder<Object> stageThree;

    /**
     * Ordered-list holder at holders[five].
     */
    private final Holder<Object> stageFour;

    /**
     * Ordered-list holder whose slot comes from StringTable.get(82).
     */
    private final Holder<Object> stageFive;

    /**
     * Ordered-list holder at holders[seven].
     */
    private final Holder<Object> stageSix;

    /**
     * Ordered-list holder whose slot comes from StringTable.get(83).
     */
    private final Holder<Object> stageSeven;

    /**
     * Ordered-list holder whose slot comes from StringTable.get(84).
     */
    private final Holder<Object> stageEight;

    /**
     * Assigned from D_2.g(pairs), where each pairs entry couples a component class with its
     * holder.
     */
    private final Map<Class<? extends Service>, Holder<? extends Service>> providersByType;

    /**
     * Assigned from D_2.g(groupPairs); the constructor pairs only RecordScreen.class (one holder)
     * and Scope.class (three holders).
     */
    private final Map<Class<? extends ServiceProvider>, List<Holder<? extends ServiceProvider>>> providerGroups;

    /**
     * Assigned from q_2.s over holders, whose slots carry configProvider, sharedState and the
     * twelve stage holders.
     */
    private final List<Holder<Object>> orderedProviders;

    /**
     * Assigned from q_2.s over four holders: EventLogger, FlowNavigator, SignFlowHost and the
     * local Lifecycle holder.
     */
    private final List<Holder<? extends Lifecycle>> lifecycleHooks;

    /**
     * Starts false; the constructor leaves it at the default.
     */
    private boolean initialized;

    /**
     * Creates every holder in turn, then fills the lookup arrays; if any computed index falls
     * outside its array, Java throws ArrayIndexOutOfBoundsException and no registry is returned.
     */
    public ServiceRegistry() {
        // Local factory typed on Object; its static initializer runs once, when the new expression
        // below first initializes the class, so later ServiceRegistry constructions skip the hook.
        final class ConfigFactory extends l_2<Object> implements a_2<Object> {
            static {
                Hooks.onInitialize(ConfigFactory.class);
            }

            ConfigFactory() {
                // Passes 0 to the l_2 constructor, as every factory in this constructor does.
                super(0);
            }

            @Override
            public final native Object E();
        }

        // Each holder is built right after its factory class is declared, because a local class is
        // only in scope from its declaration onward.
        this.configProvider = new Holder<>(new ConfigFactory());
        // Raw l_2 and a_2, unlike the Object-typed factories; every raw factory backs a holder
        // filed into providersByType, providerGroups or lifecycleHooks, while every Object-typed
        // one backs an orderedProviders slot.
        final class EventLoggerFactory extends l_2 implements a_2 {
            static {
                Hooks.onInitialize(EventLoggerFactory.class);
            }

            EventLoggerFactory() {
                super(0);
            }

            @Override
            public final native Object E();
        }

        this.settingsProvider = new Holder<>(new EventLoggerFactory());
        final class PluginHostFactory extends l_2 implements a_2 {
            static {
                Hooks.onInitialize(PluginHostFactory.class);
            }

            PluginHostFactory() {
                super(0);
            }

            @Override
            public final native Object E();
        }

        this.pluginProvider = new Holder<>(new PluginHostFactory());
        final class HandlerFactory extends l_2 implements a_2 {
            static {
                Hooks.onInitialize(HandlerFactory.class);
            }

            HandlerFactory() {
                super(0);
            }

            @Override
            public final native Object E();
        }

        this.handlerProvider = new Holder<>(new HandlerFactory());
        final class SharedStateFactory extends l_2<Object> implements a_2<Object> {
            static {
                Hooks.onInitialize(SharedStateFactory.class);
            }

            SharedStateFactory() {
                super(0);
            }

            @Override
            public final native Object E();
        }

        this.sharedState = new Holder<>(new SharedStateFactory());
        final class TokenServiceFactory extends l_2 implements a_2 {
            static {
                Hooks.onInitialize(TokenServiceFactory.class);
            }

            TokenServiceFactory() {
                super(0);
            }

            @Override
            public final native Object E();
        }

        this.eventBus = new Holder<>(new TokenServiceFactory());
        final class AuthServiceFactory extends l_2 implements a_2 {
            static {
                Hooks.onInitialize(AuthServiceFactory.class);
            }

            AuthServiceFactory() {
                super(0);
            }

            @Override
            public final native Object E();
        }

        this.factoryProvider = new Holder<>(new AuthServiceFactory());
        final class SignFlowLauncherFactory extends l_2 implements a_2 {
            static {
                Hooks.onInitialize(SignFlowLauncherFactory.class);
            }

            SignFlowLauncherFactory() {
                super(0);
            }

            @Override
            public final native Object E();
        }

        this.initializer = new Holder<>(new SignFlowLauncherFactory());
        final class FlowNavigatorFactory extends l_2 implements a_2 {
            static {
                Hooks.onInitialize(FlowNavigatorFactory.class);
            }

            FlowNavigatorFactory() {
                super(0);
            }

            @Override
            public final native Object E();
        }

        this.resourceProvider = new Holder<>(new FlowNavigatorFactory());
        final class LoaderFactory extends l_2 implements a_2 {
            static {
                Hooks.onInitialize(LoaderFactory.class);
            }

            LoaderFactory() {
                super(0);
            }

            @Override
            public final native Object E();
        }

        this.loaderProvider = new Holder<>(new LoaderFactory());
        final class SignFlowHostFactory extends l_2 implements a_2 {
            static {
                Hooks.onInitialize(SignFlowHostFactory.class);
            }

            SignFlowHostFactory() {
                super(0);
            }

            @Override
            public final native Object E();
        }

        this.clockProvider = new Holder<>(new SignFlowHostFactory());
        final class RecordScreenFactory extends l_2 implements a_2 {
            static {
                Hooks.onInitialize(RecordScreenFactory.class);
            }

            RecordScreenFactory() {
                super(0);
            }

            @Override
            public final native Object E();
        }

        this.cacheProvider = new Holder<>(new RecordScreenFactory());
        final class PageStoreFactory extends l_2 implements a_2 {
            static {
                Hooks.onInitialize(PageStoreFactory.class);
            }

            PageStoreFactory() {
                super(0);
            }

            @Override
            public final native Object E();
        }

        this.storeProvider = new Holder<>(new PageStoreFactory());
        final class PageHostFactory extends l_2 implements a_2 {
            static {
                Hooks.onInitialize(PageHostFactory.class);
            }

            PageHostFactory() {
                super(0);
            }

            @Override
            public final native Object E();
        }

        this.pageProvider = new Holder<>(new PageHostFactory());
        final class StageOneFactory extends l_2<Object> implements a_2<Object> {
            static {
                Hooks.onInitialize(StageOneFactory.class);
            }

            StageOneFactory() {
                super(0);
            }

            @Override
            public final native Object E();
        }

        this.stageOne = new Holder<>(new StageOneFactory());
        final class StageTwoFactory extends l_2<Object> implements a_2<Object> {
            static {
                Hooks.onInitialize(StageTwoFactory.class);
            }

            StageTwoFactory() {
                super(0);
            }

            @Override
            public final native Object E();
        }

        this.stageTwo = new Holder<>(new StageTwoFactory());
        final class PageLoaderFactory extends l_2 implements a_2 {
            static {
                Hooks.onInitialize(PageLoaderFactory.class);
            }

            PageLoaderFactory() {
                super(0);
            }

            @Override
            public final native Object E();
        }

        this.pageLoader = new Holder<>(new PageLoaderFactory());
        final class SessionFactory extends l_2 implements a_2 {
            static {
                Hooks.onInitialize(SessionFactory.class);
            }

            SessionFactory() {
                super(0);
            }

            @Override
            public final native Object E();
        }

        this.sessionProvider = new Holder<>(new SessionFactory());
        final class ClientComponentFactory extends l_2 implements a_2 {
            static {
                Hooks.onInitialize(ClientComponentFactory.class);
            }

            ClientComponentFactory() {
                super(0);
            }

            @Override
            public final native Object E();
        }

        this.tokenProvider = new Holder<>(new ClientComponentFactory());
        final class ConfigStoreFactory extends l_2 implements a_2 {
            static {
                Hooks.onInitialize(ConfigStoreFactory.class);
            }

            ConfigStoreFactory() {
                super(0);
            }

            @Override
            public final native Object E();
        }

        this.networkProvider = new Holder<>(new ConfigStoreFactory());
        final class ScopeFactory extends l_2 implements a_2 {
            static {
                Hooks.onInitialize(ScopeFactory.class);
            }

            ScopeFactory() {
                super(0);
            }

            @Override
            public final native Object E();
        }

        this.scopeProvider = new Holder<>(new ScopeFactory());
        final class KeyValueStoreFactory extends l_2 implements a_2 {
            static {
                Hooks.onInitialize(KeyValueStoreFactory.class);
            }

            KeyValueStoreFactory() {
                super(0);
            }

            @Override
            public final native Object E();
        }

        this.authProvider = new Holder<>(new KeyValueStoreFactory());
        final class ActivityCallbacksFactory extends l_2 implements a_2 {
            static {
                Hooks.onInitialize(ActivityCallbacksFactory.class);
            }

            ActivityCallbacksFactory() {
                super(0);
            }

            @Override
            public final native Object E();
        }

        this.requestProvider = new Holder<>(new ActivityCallbacksFactory());
        final class DataSourceFactory extends l_2 implements a_2 {
            static {
                Hooks.onInitialize(DataSourceFactory.class);
            }

            DataSourceFactory() {
                super(0);
            }

            @Override
            public final native Object E();
        }

        this.dataSource = new Holder<>(new DataSourceFactory());
        final class AttachableFactory extends l_2 implements a_2 {
            static {
                Hooks.onInitialize(AttachableFactory.class);
            }

            AttachableFactory() {
                super(0);
            }

            @Override
            public final native Object E();
        }

        // Kept in a local, not a field; its only use below is the Attachable.class entry in pairs.
        final Holder attachableProvider = new Holder<>(new AttachableFactory());
        final class StageThreeFactory extends l_2<Object> implements a_2<Object> {
            static {
                Hooks.onInitialize(StageThreeFactory.class);
            }

            StageThreeFactory() {
                super(0);
            }

            @Override
            public final native Object E();
        }

        this.stageThree = new Holder<>(new StageThreeFactory());
        final class SessionStoreFactory extends l_2 implements a_2 {
            static {
                Hooks.onInitialize(SessionStoreFactory.class);
            }

            SessionStoreFactory() {
                super(0);
            }

            @Override
            public final native Object E();
        }

        // Local holder whose only use is the SessionStore.class entry in pairs.
        final Holder sessionStoreProvider = new Holder<>(new SessionStoreFactory());
        final class StageFourFactory extends l_2<Object> implements a_2<Object> {
            static {
                Hooks.onInitialize(StageFourFactory.class);
            }

            StageFourFactory() {
                super(0);
            }

            @Override
            public final native Object E();
        }

        this.stageFour = new Holder<>(new StageFourFactory());
        final class ActivityAwareFactory extends l_2 implements a_2 {
            static {
                Hooks.onInitialize(ActivityAwareFactory.class);
            }

            ActivityAwareFactory() {
                super(0);
            }

            @Override
            public final native Object E();
        }

        // Local holder whose only use is the ActivityAware.class entry in pairs.
        final Holder activityProvider = new Holder<>(new ActivityAwareFactory());
        final class StageFiveFactory extends l_2<Object> implements a_2<Object> {
            static {
                Hooks.onInitialize(StageFiveFactory.class);
            }

            StageFiveFactory() {
                super(0);
            }

            @Override
            public final native Object E();
        }

        this.stageFive = new Holder<>(new StageFiveFactory());
        final class StageSixFactory extends l_2<Object> implements a_2<Object> {
            static {
                Hooks.onInitialize(StageSixFactory.class);
            }

            StageSixFactory() {
                super(0);
            }

            @Override
            public final native Object E();
        }

        this.stageSix = new Holder<>(new StageSixFactory());
        final class TrackerFactory extends l_2 implements a_2 {
            static {
                Hooks.onInitialize(TrackerFactory.class);
            }

            TrackerFactory() {
                super(0);
            }

            @Override
            public final native Object E();
        }

        // Local holder whose only use is the Tracker.class entry in pairs.
        final Holder trackerProvider = new Holder<>(new TrackerFactory());
        final class StageSevenFactory extends l_2<Object> implements a_2<Object> {
            static {
                Hooks.onInitialize(StageSevenFactory.class);
            }

            StageSevenFactory() {
                super(0);
            }

            @Override
            public final native Object E();
        }

        this.stageSeven = new Holder<>(new StageSevenFactory());
        final class StageEightFactory extends l_2<Object> implements a_2<Object> {
            static {
                Hooks.onInitialize(StageEightFactory.class);
            }

            StageEightFactory() {
                super(0);
            }

            @Override
            public final native Object E();
        }

        this.stageEight = new Holder<>(new StageEightFactory());
        final class LifecycleFactory extends l_2 implements a_2 {
            static {
                Hooks.onInitialize(LifecycleFactory.class);
            }

            LifecycleFactory() {
                super(0);
            }

            @Override
            public final native Object E();
        }

        // Its only use is lifecycleHolders[three], so it appears in lifecycleHooks but in neither
        // map.
        final Holder lifecycleProvider = new Holder<>(new LifecycleFactory());
        final class InterceptorFactory extends l_2 implements a_2 {
            static {
                Hooks.onInitialize(InterceptorFactory.class);
            }

            InterceptorFactory() {
                super(0);
            }

            @Override
            public final native Object E();
        }

        // Local holder whose only use is the ActivityInterceptor.class entry in pairs.
        final Holder interceptorProvider = new Holder<>(new InterceptorFactory());
        final class StageNineFactory extends l_2<Object> implements a_2<Object> {
            static {
                Hooks.onInitialize(StageNineFactory.class);
            }

            StageNineFactory() {
                super(0);
            }

            @Override
            public final native Object E();
        }

        // Local Object-typed holder, slotted into holders by StringTable.get(85).
        final Holder stageNine = new Holder<>(new StageNineFactory());
        final class ReaderFactory extends l_2 implements a_2 {
            static {
                Hooks.onInitialize(ReaderFactory.class);
            }

            ReaderFactory() {
                super(0);
            }

            @Override
            public final native Object E();
        }

        // Local holder whose only use is the Reader.class entry in pairs.
        final Holder readerProvider = new Holder<>(new ReaderFactory());
        final class StageTenFactory extends l_2<Object> implements a_2<Object> {
            static {
                Hooks.onInitialize(StageTenFactory.class);
            }

            StageTenFactory() {
                super(0);
            }

            @Override
            public final native Object E();
        }

        // Local Object-typed holder, slotted into holders by StringTable.get(86).
        final Holder stageTen = new Holder<>(new StageTenFactory());
        final class CacheFactory extends l_2 implements a_2 {
            static {
                Hooks.onInitialize(CacheFactory.class);
            }

            CacheFactory() {
                super(0);
            }

            @Override
            public final native Object E();
        }

        // Local holder whose only use is the Cache.class entry in pairs.
        final Holder localCacheProvider = new Holder<>(new CacheFactory());
        final class HostFragmentFactory extends l_2 implements a_2 {
            static {
                Hooks.onInitialize(HostFragmentFactory.class);
            }

            HostFragmentFactory() {
                super(0);
            }

            @Override
            public final native Object E();
        }

        // Local holder whose only use is the HostFragmentProvider.class entry in pairs.
        final Holder hostFragmentProvider = new Holder<>(new HostFragmentFactory());
        final class ExtraScopeFactory extends l_2 implements a_2 {
            static {
                Hooks.onInitialize(ExtraScopeFactory.class);
            }

            ExtraScopeFactory() {
                super(0);
            }

            @Override
            public final native Object E();
        }

        // Third Scope holder, placed at scopeHolders[two] and not keyed in providersByType.
        final Holder extraScopeProvider = new Holder<>(new ExtraScopeFactory());
        final class StageElevenFactory extends l_2<Object> implements a_2<Object> {
            static {
                Hooks.onInitialize(StageElevenFactory.class);
            }

            StageElevenFactory() {
                super(0);
            }

            @Override
            public final native Object E();
        }

        // Local Object-typed holder, slotted into holders by StringTable.get(87).
        final Holder stageEleven = new Holder<>(new StageElevenFactory());
        final class ConfigSourceFactory extends l_2 implements a_2 {
            static {
                Hooks.onInitialize(ConfigSourceFactory.class);
            }

            ConfigSourceFactory() {
                super(0);
            }

            @Override
            public final native Object E();
        }

        // Local holder whose only use is the ConfigSource.class entry in pairs.
        final Holder configSourceProvider = new Holder<>(new ConfigSourceFactory());
        final class StageTwelveFactory extends l_2<Object> implements a_2<Object> {
            static {
                Hooks.onInitialize(StageTwelveFactory.class);
            }

            StageTwelveFactory() {
                super(0);
            }

            @Override
            public final native Object E();
        }

        // Local Object-typed holder, slotted into holders by StringTable.get(88).
        final Holder stageTwelve = new Holder<>(new StageTwelveFactory());
        final class SettingsFactory extends l_2 implements a_2 {
            static {
                Hooks.onInitialize(SettingsFactory.class);
            }

            SettingsFactory() {
                super(0);
            }

            @Override
            public final native Object E();
        }

        // Local holder whose only use is the Settings.class entry in pairs.
        final Holder appSettingsProvider = new Holder<>(new SettingsFactory());
        final class PreferenceStoreFactory extends l_2 implements a_2 {
            static {
                Hooks.onInitialize(PreferenceStoreFactory.class);
            }

            PreferenceStoreFactory() {
                super(0);
            }

            @Override
            public final native Object E();
        }

        // Local holder whose only use is the PreferenceStore.class entry in pairs.
        final Holder preferenceProvider = new Holder<>(new PreferenceStoreFactory());
        final class TimerFactory extends l_2 implements a_2 {
            static {
                Hooks.onInitialize(TimerFactory.class);
            }

            TimerFactory() {
                super(0);
            }

            @Override
            public final native Object E();
        }

        // Last holder built; every holder must exist before the arrays below are filled.
        final Holder timerProvider = new Holder<>(new TimerFactory());
        // Array sizes and slot positions are resolved at run time through StringTable lookups.
        int flag = StringTable.get(54);
        // StringTable.get(54) sets the length: negative gives 139, zero gives 29, positive gives
        // 157. Across the 29 assignments below, one branch of each yields the indexes 0 through 28
        // in order, which fills a 29-slot array exactly.
        h_2<Class<? extends Service>, Holder<? extends Service>>[] pairs = new h_2[flag >= 0 ? flag != 0 ? 157 : 29 : 139];
        // Slots 0 and 1 are literal, so the EventLogger and PluginHost entries never depend on a
        // lookup.
        pairs[0] = new h_2(EventLogger.class, this.settingsProvider);
        pairs[1] = new h_2(PluginHost.class, this.pluginProvider);
        flag = StringTable.get(55);
        // two is 2 when get(55) is negative, 670 when zero, 4 when positive; it is reused in
        // pairs, groupPairs, scopeHolders, holders and lifecycleHolders, so this one lookup moves
        // five positions.
        final int two = flag >= 0 ? flag != 0 ? 4 : 670 : 2;
        pairs[two] = new h_2(Handler.class, this.handlerProvider);
        flag = StringTable.get(56);
        // three is 3 for a negative lookup, 206 for zero, 35 for positive; it also sizes
        // scopeHolders and indexes holders and lifecycleHolders.
        final int three = flag >= 0 ? flag != 0 ? 35 : 206 : 3;
        pairs[three] = new h_2(TokenService.class, this.eventBus);
        flag = StringTable.get(57);
        // four is 4 only for a negative lookup; 1126 and 1760879321 both exceed the largest
        // possible pairs length of 157 and would throw.
        final int four = flag >= 0 ? flag != 0 ? 1126 : 1760879321 : 4;
        pairs[four] = new h_2(AuthService.class, this.factoryProvider);
        flag = StringTable.get(58);
        // five is 5 only for a positive lookup (zero gives 207, negative 238), so which sign keeps
        // an index in range differs from one lookup to the next.
        final int five = flag >= 0 ? flag != 0 ? 5 : 207 : 238;
        pairs[five] = new h_2(SignFlowLauncher.class, this.initializer);
        flag = StringTable.get(59);
        // Positive gives 132, zero gives 6, negative gives -1, and Java rejects -1 with
        // ArrayIndexOutOfBoundsException.
        pairs[flag >= 0 ? flag != 0 ? 132 : 6 : -1] = new h_2(FlowNavigator.class, this.resourceProvider);
        flag = StringTable.get(60);
        // seven is 7 only for a negative lookup; the same value later places stageSix in holders.
        final int seven = flag >= 0 ? flag != 0 ? 1683838288 : 1654023734 : 7;
        pairs[seven] = new h_2(Loader.class, this.loaderProvider);
        flag = StringTable.get(61);
        // Zero gives 8; positive gives 1696376643 and negative gives 88.
        pairs[flag >= 0 ? flag != 0 ? 1696376643 : 8 : 88] = new h_2(SignFlowHost.class, this.clockProvider);
        flag = StringTable.get(62);
        // Negative gives 9; the positive branch gives -170.
        pairs[flag >= 0 ? flag != 0 ? -170 : 1813105413 : 9] = new h_2(PageStore.class, this.storeProvider);
        flag = StringTable.get(63);
        pairs[flag >= 0 ? flag != 0 ? 28 : -52 : 10] = new h_2(PageHost.class, this.pageProvider);
        flag = StringTable.get(64);
        pairs[flag >= 0 ? flag != 0 ? 117 : 768 : 11] = new h_2(PageLoader.class, this.pageLoader);
        flag = StringTable.get(65);
        // Negative gives 12; zero gives -1.
        pairs[flag >= 0 ? flag != 0 ? -70 : -1 : 12] = new h_2(Session.class, this.sessionProvider);
        flag = StringTable.get(66);
        pairs[flag >= 0 ? flag != 0 ? 252 : -6 : 13] = new h_2(ClientComponent.class, this.tokenProvider);
        flag = StringTable.get(67);
        // fourteen is 14 for a negative lookup and also becomes the length of holders, tying the
        // ConfigStore slot to the ordered list size.
        final int fourteen = flag >= 0 ? flag != 0 ? 1541603472 : 1268976155 : 14;
        pairs[fourteen] = new h_2(ConfigStore.class, this.networkProvider);
        flag = StringTable.get(68);
        pairs[flag >= 0 ? flag != 0 ? 1020 : 15 : 47] = new h_2(KeyValueStore.class, this.authProvider);
        flag = StringTable.get(69);
        // Positive gives 16; zero gives 254 and negative gives 155.
        pairs[flag >= 0 ? flag != 0 ? 16 : 254 : 155] = new h_2(ActivityCallbacks.class, this.requestProvider);
        flag = StringTable.get(70);
        pairs[flag >= 0 ? flag != 0 ? -1 : 17 : 145] = new h_2(Attachable.class, attachableProvider);
        flag = StringTable.get(71);
        pairs[flag >= 0 ? flag != 0 ? 511 : 86 : 18] = new h_2(SessionStore.class, sessionStoreProvider);
        flag = StringTable.get(72);
        // Zero gives 19; positive gives -1.
        pairs[flag >= 0 ? flag != 0 ? -1 : 19 : 761] = new h_2(ActivityAware.class, activityProvider);
        flag = StringTable.get(73);
        pairs[flag >= 0 ? flag != 0 ? 41 : 20 : 30] = new h_2(Tracker.class, trackerProvider);
        flag = StringTable.get(74);
        pairs[flag >= 0 ? flag != 0 ? 21 : 215 : 181] = new h_2(ActivityInterceptor.class, interceptorProvider);
        flag = StringTable.get(75);
        // Zero gives 22; negative gives 1612660398.
        pairs[flag >= 0 ? flag != 0 ? -61 : 22 : 1612660398] = new h_2(Reader.class, readerProvider);
        flag = StringTable.get(76);
        pairs[flag >= 0 ? flag != 0 ? 255 : 119 : 23] = new h_2(Cache.class, localCacheProvider);
        flag = StringTable.get(77);
        pairs[flag >= 0 ? flag != 0 ? 668 : 24 : 173] = new h_2(HostFragmentProvider.class, hostFragmentProvider);
        flag = StringTable.get(78);
        pairs[flag >= 0 ? flag != 0 ? 25 : 270 : 67] = new h_2(ConfigSource.class, configSourceProvider);
        flag = StringTable.get(79);
        pairs[flag >= 0 ? flag != 0 ? 124 : 117 : 26] = new h_2(Settings.class, appSettingsProvider);
        flag = StringTable.get(80);
        pairs[flag >= 0 ? flag != 0 ? -1 : 27 : 219] = new h_2(PreferenceStore.class, preferenceProvider);
        flag = StringTable.get(81);
        // Negative gives 28, the last slot of a 29-slot array.
        pairs[flag >= 0 ? flag != 0 ? 127 : -1 : 28] = new h_2(Timer.class, timerProvider);
        // Called only after every pairs slot has been assigned, so all class-to-holder entries
        // exist when providersByType is produced.
        this.providersByType = D_2.g(pairs);
        // groupPairs is sized by two; when two is 2 it holds exactly the RecordScreen and Scope
        // entries at indexes 0 and 1.
        h_2<Class<? extends ServiceProvider>, List<Holder<? extends ServiceProvider>>>[] groupPairs = new h_2[two];
        // RecordScreen is paired with q_2.r applied to the lone cacheProvider holder.
        groupPairs[0] = new h_2(RecordScreen.class, q_2.r(this.cacheProvider));
        // Sized by three and filled at 0, 1 and two, so with three as 3 and two as 2 every slot is
        // used, in the order scopeProvider, dataSource, extraScopeProvider.
        Holder[] scopeHolders = new Holder[three];
        scopeHolders[0] = this.scopeProvider;
        scopeHolders[1] = this.dataSource;
        scopeHolders[two] = extraScopeProvider;
        // Scope is paired with q_2.s over the three Scope holders.
        groupPairs[1] = new h_2(Scope.class, q_2.s(scopeHolders));
        this.providerGroups = D_2.g(groupPairs);
        // Sized by fourteen; with fourteen as 14 the slots hold configProvider, sharedState and
        // stages one through twelve.
        Holder[] holders = new Holder[fourteen];
        holders[0] = this.configProvider;
        holders[1] = this.sharedState;
        holders[two] = this.stageOne;
        holders[three] = this.stageTwo;
        // four, five and seven come from the pairs section, so the same lookups also decide where
        // stageThree, stageFour and stageSix sit.
        holders[four] = this.stageThree;
        holders[five] = this.stageFour;
        flag = StringTable.get(82);
        // Positive gives 6; zero gives 25 and negative gives 1263386019.
        holders[flag >= 0 ? flag != 0 ? 6 : 25 : 1263386019] = this.stageFive;
        holders[seven] = this.stageSix;
        flag = StringTable.get(83);
        // Negative gives 8; positive gives -152 and zero gives 260.
        holders[flag >= 0 ? flag != 0 ? -152 : 260 : 8] = this.stageSeven;
        flag = StringTable.get(84);
        holders[flag >= 0 ? flag != 0 ? 158 : 9 : 222] = this.stageEight;
        flag = StringTable.get(85);
        holders[flag >= 0 ? flag != 0 ? -90 : 10 : 32] = stageNine;
        flag = StringTable.get(86);
        // Negative gives 11; zero gives 1147075059.
        holders[flag >= 0 ? flag != 0 ? -1 : 1147075059 : 11] = stageTen;
        flag = StringTable.get(87);
        // Positive gives 12; negative gives 1984416940.
        holders[flag >= 0 ? flag != 0 ? 12 : 95 : 1984416940] = stageEleven;
        flag = StringTable.get(88);
        // Negative gives 13, the last slot when holders has 14 entries.
        holders[flag >= 0 ? flag != 0 ? 61 : -132 : 13] = stageTwelve;
        // Built only after all of the ordered slots are assigned.
        this.orderedProviders = q_2.s(holders);
        // Sized by four, so get(57) fixes both the AuthService index in pairs and this length;
        // with four as 4 the slots are 0, 1, two and three.
        Holder[] lifecycleHolders = new Holder[four];
        lifecycleHolders[0] = this.settingsProvider;
        lifecycleHolders[1] = this.resourceProvider;
        lifecycleHolders[two] = this.clockProvider;
        lifecycleHolders[three] = lifecycleProvider;
        // lifecycleHooks reuses the EventLogger, FlowNavigator and SignFlowHost holders already
        // keyed in providersByType, plus the Lifecycle holder that appears nowhere else.
        this.lifecycleHooks = q_2.s(lifecycleHolders);
    }

    @Override
    public final native void c();

    @Override
    public final native List b(Class type);

    @Override
    public final native Service a(Class type);

    /**
     * Raw Comparator nested in the registry; compare is native, and the static initializer reports
     * the class to Hooks.onInitialize when the class is first initialized.
     */
    public static final class ServiceOrderComparator<T> implements Comparator {
        static {
            Hooks.onInitialize(ServiceOrderComparator.class);
        }

        @Override
        public final native int compare(Object first, Object second);
    }
    static {
        // Runs once when ServiceRegistry is initialized, which the JVM completes before the first
        // constructor call, so this hook precedes every local factory hook.
        Hooks.onInitialize(ServiceRegistry.class);
    }
}
