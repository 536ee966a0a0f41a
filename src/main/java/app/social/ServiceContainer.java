/*
 * Holds the app's shared services, each taken once through the constructor into a final field, so
 * the wiring cannot change after construction. Most inputs are stored twice, under a first set of
 * names and again under the names other callers read, and tracker sits under three: tracker,
 * messagesRepository and conversationRepository. After storing the inputs, the constructor builds
 * further objects from them: a session holder and push service from cache, config from parser, a
 * notifier from listener, remote signals from auth, and one realtime channel shared by two fields.
 */
package app.social;

import app.tags.TagStore;
import attribution.AttributionTracker;
import app.network.OfflineCache;
import app.square.SquareSnapshotRepository;
import app.ui.compose.AccountProvider;
import app.ui.compose.TaggedHolder;
import app.chat.FeedRepository;
import app.presence.PresenceTracker;
import e7.MomentRepository;
import app.onboarding.UserRepository;
import app.home2.HomeRepositories;
import app.chat.MessagesRepository;
import app.cytero.CyteRoRepository;
import app.cytero.ChatRepository;
import app.cytero.CardSubmitter;
import app.chat.SessionManager;
import app.profile.ProfileRepository;
import app.userdetail.BlockManager;
import app.membership.RemoteDataSource;
import app.profile.PreferenceStore;
import mine.ChatApi;
import files.FileStore;
import app.update.PurchaseCallback;
import app.update.UpdateEventHub;
import app.update.UpdateChecker;
import items.ItemCallback;

public final class ServiceContainer {
    /**
     * Same object as imageSource; the field names here do not follow the types they hold.
     */
    public final AccountProvider clock;
    public final AttributionTracker storage;
    public final OfflineCache network;
    /** The notification-settings repository (what the home content reads as the settings API). */
    public final app.feedback.UserRepository session;
    public final TagStore config;
    /**
     * Same object as tagHolder; crashReporter is a different TaggedHolder, read elsewhere as
     * taggedHolder, so the two similar alias names point at different objects.
     */
    public final TaggedHolder logger;
    /**
     * Same object as feedRepository; the constructor also hands it to SessionHolder and casts its
     * source for the push service.
     */
    public final FeedRepository cache;
    public final PresenceTracker prefs;
    /**
     * userRepo and blockRepo are separate MomentRepository parameters with no second name;
     * swapping their arguments would still compile.
     */
    public final MomentRepository userRepo;
    /**
     * Also read as userRepository and authRepository, and all three names refer to one object.
     */
    public final UserRepository postRepo;
    public final HomeRepositories sync;
    public final MomentRepository blockRepo;
    public final MessagesRepository tracker;
    public final CyteRoRepository scheduler;
    public final TaggedHolder crashReporter;
    public final ChatRepository uploader;
    public final CardSubmitter downloader;
    /**
     * Same object as sessionManager; the constructor calls its getService for RemoteSignals, so a
     * null auth fails construction.
     */
    public final SessionManager auth;
    public final ProfileRepository mediaLoader;
    public final BlockManager dispatcher;
    /**
     * jsonParser, imageLoader, retryPolicy, encoder and parser all share the RemoteDataSource
     * type, so only argument position tells them apart; jsonParser is also remoteDataSource and
     * imageLoader is communityDataSource.
     */
    public final RemoteDataSource jsonParser;
    public final AccountProvider deviceInfo;
    public final RemoteDataSource imageLoader;
    /**
     * The notifier is built from listener; observer, of the same type, is stored only under this
     * one name.
     */
    public final ChatApi listener;
    public final ChatApi observer;
    public final RemoteDataSource retryPolicy;
    public final RemoteDataSource encoder;
    public final PreferenceStore flags;
    /**
     * Same object as session.
     */
    public final app.feedback.UserRepository locale;
    public final RemoteDataSource parser;
    public final FileStore fileStore;
    public final PurchaseCallback eventBus;
    public final UpdateEventHub bridge;
    public final UpdateChecker router;
    public final ItemCallback theme;

    // The same objects under the names other callers read them by.
    public final AttributionTracker attribution;
    public final FeedRepository feedRepository;
    public final ProfileRepository profileRepository;
    public final SessionManager sessionManager;
    /**
     * The only field holding the square argument; it has no counterpart among the first set of
     * names.
     */
    public final SquareSnapshotRepository squareRepository;
    public final PresenceTracker presenceTracker;
    public final UpdateChecker updateChecker;
    public final UpdateEventHub updateEvents;
    public final MessagesRepository messagesRepository;
    public final CyteRoRepository cyteRoRepository;
    public final BlockManager blockManager;
    public final ChatRepository chatRepository;
    public final TaggedHolder tagHolder;
    public final TaggedHolder taggedHolder;
    public final UserRepository userRepository;
    public final UserRepository authRepository;
    public final RemoteDataSource remoteDataSource;
    public final RemoteDataSource communityDataSource;
    public final AccountProvider accountProvider;
    public final AccountProvider imageSource;
    public final TagStore badgeStyles;
    public final OfflineCache cacheCleaner;
    // Made here from the others.
    public final app.session.SessionHolder sessionHolder;
    public final app.di.AppAnalytics analytics;
    public final app.config.AppConfig appConfig;
    /**
     * One channel serves as both realtime and messageRealtime, so any state it holds is seen under
     * either name.
     */
    public final app.di.RealtimeChannel realtime;
    public final app.di.RealtimeChannel messageRealtime;
    public final StationNotifier notifier;
    public final StationNotifier stationUnread;
    /**
     * Another name for appConfig, not a separate config object.
     */
    public final app.config.AppConfig chatUnread;
    public final MessagesRepository conversationRepository;
    public final RemoteSignals remoteSignals;
    public final app.push.PushService pushService;

    /**
     * Parameters are positional, and many share a type, so callers must keep this exact order;
     * square is the fourth argument.
     */
    public ServiceContainer(TagStore config, AttributionTracker storage, OfflineCache network, SquareSnapshotRepository square, AccountProvider clock, TaggedHolder logger,
                FeedRepository cache, PresenceTracker prefs, MomentRepository userRepo, UserRepository postRepo, HomeRepositories sync,
                MomentRepository blockRepo, MessagesRepository tracker, CyteRoRepository scheduler, TaggedHolder crashReporter, ChatRepository uploader, CardSubmitter downloader,
                SessionManager auth, ProfileRepository mediaLoader, BlockManager dispatcher, RemoteDataSource jsonParser, AccountProvider deviceInfo,
                RemoteDataSource imageLoader, ChatApi listener, ChatApi observer, RemoteDataSource retryPolicy, RemoteDataSource encoder, PreferenceStore flags,
                app.feedback.UserRepository locale, RemoteDataSource parser, FileStore fileStore, PurchaseCallback eventBus, UpdateEventHub bridge,
                UpdateChecker router, ItemCallback theme) {
        this.config = config;
        this.storage = storage;
        this.network = network;
        // There is no session parameter: session and locale both receive the locale argument.
        this.session = locale;
        this.clock = clock;
        this.logger = logger;
        this.cache = cache;
        this.prefs = prefs;
        this.userRepo = userRepo;
        this.postRepo = postRepo;
        this.sync = sync;
        this.blockRepo = blockRepo;
        this.tracker = tracker;
        this.scheduler = scheduler;
        this.crashReporter = crashReporter;
        this.uploader = uploader;
        this.downloader = downloader;
        this.auth = auth;
        this.mediaLoader = mediaLoader;
        this.dispatcher = dispatcher;
        this.jsonParser = jsonParser;
        this.deviceInfo = deviceInfo;
        this.imageLoader = imageLoader;
        this.listener = listener;
        this.observer = observer;
        this.retryPolicy = retryPolicy;
        this.encoder = encoder;
        this.flags = flags;
        this.locale = locale;
        this.parser = parser;
        this.fileStore = fileStore;
        this.eventBus = eventBus;
        this.bridge = bridge;
        this.router = router;
        this.theme = theme;
        // Each alias is copied from the parameter, so it refers to the same object as its partner
        // field.
        this.attribution = storage;
        this.feedRepository = cache;
        this.profileRepository = mediaLoader;
        this.sessionManager = auth;
        this.squareRepository = square;
        this.presenceTracker = prefs;
        this.updateChecker = router;
        this.updateEvents = bridge;
        this.messagesRepository = tracker;
        this.cyteRoRepository = scheduler;
        this.blockManager = dispatcher;
        this.chatRepository = uploader;
        this.tagHolder = logger;
        this.taggedHolder = crashReporter;
        this.userRepository = postRepo;
        this.authRepository = postRepo;
        this.remoteDataSource = jsonParser;
        this.communityDataSource = imageLoader;
        this.accountProvider = deviceInfo;
        this.imageSource = clock;
        this.badgeStyles = config;
        this.cacheCleaner = network;
        // Derived objects are made only after every input is stored, and each alias of a derived
        // field comes after the object it copies, since a field read before its assignment would
        // still be null.
        this.sessionHolder = new app.session.SessionHolder(cache);
        this.analytics = new app.di.AppAnalytics();
        this.appConfig = new app.config.AppConfig(parser);
        this.realtime = new app.di.RealtimeChannel(false);
        this.messageRealtime = this.realtime;
        this.notifier = new StationNotifier(listener);
        this.stationUnread = this.notifier;
        // The runtime switches decide which tab destinations open.
        this.chatUnread = this.appConfig;
        this.conversationRepository = tracker;
        // getService is called once here, so RemoteSignals gets whatever it returns at
        // construction time.
        this.remoteSignals = new RemoteSignals(auth.getService());
        // cache.source is cast to Context; if it holds anything else, construction fails with
        // ClassCastException.
        this.pushService = new app.push.PushService((android.content.Context) cache.source);
    }
}
