/*
 * Packs many small one-argument callbacks into one class. The constructor captures an integer kind
 * and two values, owner and arg, and b(p1) switches on kind to run the matching body with p1 as
 * the call argument. The branches cover several areas: effect setup that registers lifecycle or
 * pre-draw observers and returns the object that pairs with them, placement of measured items,
 * saved-state registration, font resolution with a shared cache and weight fallback, link styling
 * and clip paths, voice message playback, input sanitizing, navigation options and small state
 * writes. An instance keeps no mutable state of its own; each branch casts owner, arg and p1 to
 * the types it expects, so a kind paired with the wrong values fails with a ClassCastException
 * only when b runs.
 */
package app.ui.compose;

import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.view.Window;

import app.chat.CardPickerKt;
import app.chat.ChatComponents;
import app.chat.ChatMessage;
import app.chat.ConversationAudioPlaybackState;
import app.chat.GreetingResult;
import app.chat.LinkCallback;
import app.chat.PlayerState;
import app.chat.VoicePlayer;
import mine.ChatApi;
import app.cytero.ChatViewModel;
import app.cytero.SocialMessagingController;
import app.profile.model.ProfileAlbum;
import app.onboarding.PermissionPromptPhase;
import app.onboarding.PermissionType;
import app.onboarding.ProfilePermissionPromptState;
import app.profile.ProfileField;
import app.profile.LambdaDispatcher;
import app.profile.PhotoReorderState;
import app.notification.NotificationCategory;
import app.notification.SessionViewModel;
import app.membership.BooleanSetterTask;
import app.membership.LifecycleObserverAdapter;
import app.membership.MembershipViewModel;
import app.membership.ObserverUnregisterTask;
import app.membership.SyncController;
import app.square.SquareDimens;
import app.square.TopicScreensKt;
import app.ui2.ToastController;
import app.media.MediaUtils;
import app.validation.InputValidator;
import app.view.PreDrawObserver;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Each instance is one fixed behaviour chosen by kind; the same class object can stand for thirty
 * different lambdas, so the meaning of owner and arg depends entirely on which kind built it.
 */
public class DispatchFunction implements ge.Function1 {
    /**
     * Selects the branch in b: 0 to 28 pick a numbered case, and any other value, including
     * negatives, falls into the default toast branch.
     */
    public final int kind;
    /**
     * First captured value; its type is fixed only by the branch that kind selects, for example a
     * lifecycle owner in case 4 or a font resolver in case 6.
     */
    public final Object owner;
    /**
     * Second captured value, cast per branch just like owner; in several branches it is the state
     * object the branch writes to.
     */
    public final Object arg;

    /**
     * Stores the three values as given without checking that they fit the kind; a mismatch shows
     * up only on the first call to b.
     */
    public DispatchFunction(final int kind, final Object owner, final Object arg) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    /**
     * Fixes kind to 15, the link-style branch, so callers building that callback cannot pick the
     * wrong number; owner is the text range and arg the object whose b field supplies the
     * interaction flags.
     */
    public DispatchFunction(final f0.x1_2 linkScope, final y2.e_2 owner, final f0.b1_2 arg) {
        this.kind = 15;
        this.owner = owner;
        this.arg = arg;
    }

    /**
     * Entry point of the callback: runs the branch for this.kind with p1 and returns its result,
     * which is either td.o_2.a or an object the branch builds, such as a cleanup task, view model
     * or font result.
     */
    @Override
    public final Object b(final Object p1) {
        // Every branch runs inside this try so that any throwable, checked or not, leaves through
        // rethrow unchanged rather than wrapped.
        try {
            switch (this.kind) {
                case 0: {
                    // Cancels whatever the record and holder still keep and clears both fields, so
                    // a second call finds nulls and does nothing further.
                    final EventRecord eventRecord = (EventRecord) this.owner;
                    final DisposableHolder disposableHolder = (DisposableHolder) this.arg;
                    final w2.c_2 signal = (w2.c_2) p1;
                    final td.o_2 unit = td.o_2.a;
                    // The task is read into a local before the field is cleared, so the b() call
                    // still reaches it even though the field is nulled right after.
                    final w2.d_2 pendingTask = eventRecord.pendingTask;
                    if (pendingTask != null) {
                        pendingTask.b();
                    }
                    eventRecord.pendingTask = null;
                    // The holder's disposable is handled like the pending task: it gets X with the
                    // unit value if present and is then nulled, so it is never handed the value
                    // twice through this holder.
                    final we.g1_2 disposable = disposableHolder.disposable;
                    if (disposable != null) {
                        disposable.X(unit);
                    }
                    disposableHolder.disposable = null;
                    return unit;
                }
                case 1: {
                    // Adds the captured value to the registry's savedValues, then returns a
                    // CleanupTask of kind 0 that carries the same registry and value.
                    final SaveableStateRegistry saveableStateRegistry = (SaveableStateRegistry) this.owner;
                    final Object value = this.arg;
                    final y0.g0_2 scope = (y0.g0_2) p1;
                    saveableStateRegistry.savedValues.i(value);
                    return new CleanupTask(0, saveableStateRegistry, value);
                }
                case 2: {
                    // Builds a fresh SaveableStateRegistry from the holder, the restored map
                    // passed as p1 and the captured entry; nothing is cached here, so each call
                    // yields a new registry.
                    final j1.e_2 saveableHolder = (j1.e_2) this.owner;
                    final j1.b_2 saveableEntry = (j1.b_2) this.arg;
                    final Map map = (Map) p1;
                    return new SaveableStateRegistry(saveableHolder, map, saveableEntry);
                }
                case 3: {
                    // Places the captured list through a b0.x_2 wrapper, raising placementScope.a
                    // only for the span of that placement.
                    final y0.r2_2 state = (y0.u0_2) this.owner;
                    final ArrayList list = (ArrayList) this.arg;
                    final l2.e1_2 placementScope = (l2.e1_2) p1;
                    final b0.x_2 positionedItems = new b0.x_2(0, list);
                    // The flag is true only while positionedItems.b runs and is put back to false
                    // right after, so later placements in the same scope see it cleared.
                    placementScope.a = true;
                    positionedItems.b(placementScope);
                    placementScope.a = false;
                    // The state is read after placement and the value is discarded; only the read
                    // itself matters to this branch.
                    state.getValue();
                    return td.o_2.a;
                }
                case 4: {
                    // Creates an observer adapter tagged 0 for the sync controller, adds it to the
                    // owner's lifecycle and returns an ObserverUnregisterTask holding that exact
                    // adapter instance with tag 0.
                    final androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.owner;
                    final SyncController syncController = (SyncController) this.arg;
                    he.j_2.f((y0.g0_2) p1, "$this$DisposableEffect");
                    final LifecycleObserverAdapter lifecycleObserverAdapter = new LifecycleObserverAdapter(0, syncController);
                    lifecycleOwner.g().a(lifecycleObserverAdapter);
                    // The returned task gets the same owner, adapter and controller that were
                    // registered, so it works on the one adapter added above and not on a new one.
                    return new ObserverUnregisterTask(lifecycleOwner, lifecycleObserverAdapter, syncController, 0);
                }
                case 5: {
                    // Same pattern as case 4 for the membership view model, with tag 1 on both the
                    // adapter and the unregister task.
                    final androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.owner;
                    final MembershipViewModel membershipViewModel = (MembershipViewModel) this.arg;
                    he.j_2.f((y0.g0_2) p1, "$this$DisposableEffect");
                    final LifecycleObserverAdapter lifecycleObserverAdapter = new LifecycleObserverAdapter(1, membershipViewModel);
                    lifecycleOwner.g().a(lifecycleObserverAdapter);
                    return new ObserverUnregisterTask(lifecycleOwner, lifecycleObserverAdapter, membershipViewModel, 1);
                }
                case 6: {
                    // Resolves a font request into a typeface result. For a family of type c3.m_2
                    // it picks one font entry by weight and style, loads it through the shared
                    // cache and returns an immediate c3.d0_2. Any other family goes to the
                    // platform lookup below, which throws if the family type is unsupported.
                    final c3.k_2 fontResolver = (c3.k_2) this.owner;
                    final c3.b0_2 fontRequest = (c3.b0_2) this.arg;
                    final ge.c_2 onAsyncLoaded = (ge.c_2) p1;
                    final c3.o_2 asyncAdapter = fontResolver.d;
                    final c3.a_2 fontLoader = fontResolver.a;
                    // Result of the resolver's f, asked for a typeface whenever loading fails or
                    // no entry matches.
                    final FontResult fallback = fontResolver.f;
                    asyncAdapter.getClass();
                    final c3.j_2 family = fontRequest.a;
                    Object result;
                    // Only c3.m_2 families hold an entry list to choose from; any other family
                    // leaves result null and goes to the platform path at the end.
                    if (!(family instanceof c3.m_2)) {
                        result = null;
                    } else {
                        final List fonts = ((c3.m_2) family).c;
                        final c3.t_2 weight = fontRequest.b;
                        final int style = fontRequest.c;
                        // First pass keeps only entries whose weight equals the requested one and
                        // whose style c matches exactly.
                        ArrayList matches = new ArrayList<>(fonts.size());
                        final Collection fontCollection = (Collection) fonts;
                        final int fontCount = fontCollection.size();
                        for (int i = 0; i < fontCount; i++) {
                            final Object font = fonts.get(i);
                            final c3.y_2 entry = (c3.y_2) font;
                            if (he.j_2.b(entry.b, weight) && entry.c == style) {
                                matches.add(font);
                            }
                        }
                        // No exact match: style becomes a soft rule. Entries with the same style
                        // are tried first, and if there are none the whole list is used, so a
                        // missing style never empties the candidates unless the family is empty.
                        if (matches.isEmpty()) {
                            final ArrayList sameStyle = new ArrayList<>(fonts.size());
                            final int styleCount = fontCollection.size();
                            for (int i = 0; i < styleCount; i++) {
                                final Object font = fonts.get(i);
                                if (((c3.y_2) font).c == style) {
                                    sameStyle.add(font);
                                }
                            }
                            final List candidates = (List) (!sameStyle.isEmpty() ? sameStyle : fonts);
                            // The sign of weight.a against c3.t_2.b picks one of three search
                            // rules below; the requested numeric value a_5 drives the comparisons
                            // within each rule.
                            final int comparison = weight.a(c3.t_2.b);
                            final int requested = weight.a_5;
                            if (comparison < 0) {
                                // Lighter than normal: closest lighter weight first, else closest heavier
                                final Collection candidateCollection = (Collection) candidates;
                                final int candidateCount = candidateCollection.size();
                                // Tracks the nearest candidate below the request (largest a_5
                                // under it) and the nearest above (smallest a_5 over it). Example:
                                // candidates 300, 500, 700 and a request of 350 give lighter 300
                                // and heavier 500; 700 loses to 500, and the rule picks 300.
                                c3.t_2 lighter = null;
                                c3.t_2 heavier = null;
                                for (int i = 0; i < candidateCount; i++) {
                                    final c3.t_2 candidate = ((c3.y_2) candidates.get(i)).b;
                                    final int value = candidate.a_5;
                                    if (he.j_2.g(value, requested) < 0) {
                                        if (lighter == null || he.j_2.g(value, lighter.a_5) > 0) {
                                            lighter = candidate;
                                        }
                                    } else {
                                        // A value that is neither below nor above the request
                                        // equals it: both trackers take that candidate and the
                                        // loop stops, so an exact weight always wins.
                                        if (he.j_2.g(value, requested) <= 0) {
                                            lighter = candidate;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || he.j_2.g(value, heavier.a_5) < 0) {
                                            heavier = candidate;
                                        }
                                    }
                                }
                                // The lighter side is preferred here; heavier is used only when
                                // nothing lighter exists, and both stay null only if the candidate
                                // list is empty.
                                if (lighter == null) {
                                    lighter = heavier;
                                }
                                // Collects every candidate with exactly the chosen weight, so
                                // several entries of that weight are kept and the first one is
                                // loaded later.
                                matches = new ArrayList<>(candidates.size());
                                final int total = candidateCollection.size();
                                for (int i = 0; i < total; i++) {
                                    final Object font = candidates.get(i);
                                    if (he.j_2.b(((c3.y_2) font).b, lighter)) {
                                        matches.add(font);
                                    }
                                }
                            } else {
                                final c3.t_2 medium = c3.t_2.c;
                                // Requests above c3.t_2.c use the same tracking loop but prefer
                                // the heavier side. Example: candidates 300, 500, 700 and a
                                // request of 600 give lighter 500 and heavier 700, so 700 is
                                // chosen.
                                if (weight.a(medium) > 0) {
                                    // Heavier than medium: closest heavier weight first, else closest lighter
                                    final Collection candidateCollection = (Collection) candidates;
                                    final int candidateCount = candidateCollection.size();
                                    c3.t_2 lighter = null;
                                    c3.t_2 heavier = null;
                                    for (int i = 0; i < candidateCount; i++) {
                                        final c3.t_2 candidate = ((c3.y_2) candidates.get(i)).b;
                                        final int value = candidate.a_5;
                                        if (he.j_2.g(value, requested) < 0) {
                                            if (lighter == null || he.j_2.g(value, lighter.a_5) > 0) {
                                                lighter = candidate;
                                            }
                                        } else {
                                            if (he.j_2.g(value, requested) <= 0) {
                                                lighter = candidate;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || he.j_2.g(value, heavier.a_5) < 0) {
                                                heavier = candidate;
                                            }
                                        }
                                    }
                                    // Heavier wins in this branch whenever any candidate lies at
                                    // or above the request; lighter is the fallback.
                                    if (heavier != null) {
                                        lighter = heavier;
                                    }
                                    matches = new ArrayList<>(candidates.size());
                                    final int total = candidateCollection.size();
                                    for (int i = 0; i < total; i++) {
                                        final Object font = candidates.get(i);
                                        if (he.j_2.b(((c3.y_2) font).b, lighter)) {
                                            matches.add(font);
                                        }
                                    }
                                } else {
                                    // Between normal and medium: weights up to medium first, then from medium up
                                    final Collection candidateCollection = (Collection) candidates;
                                    final int candidateCount = candidateCollection.size();
                                    // For requests from c3.t_2.b up to c3.t_2.c, the first search
                                    // looks only at candidates whose weight is at most c3.t_2.c
                                    // and prefers the nearest one at or above the request.
                                    c3.t_2 lighter = null;
                                    c3.t_2 heavier = null;
                                    for (int i = 0; i < candidateCount; i++) {
                                        final c3.t_2 candidate = ((c3.y_2) candidates.get(i)).b;
                                        // Candidates heavier than c3.t_2.c are skipped in this
                                        // pass, so they can only be chosen by the retry below.
                                        if (he.j_2.g(candidate.a_5, medium.a_5) <= 0) {
                                            final int value = candidate.a_5;
                                            if (he.j_2.g(value, requested) < 0) {
                                                if (lighter == null || he.j_2.g(value, lighter.a_5) > 0) {
                                                    lighter = candidate;
                                                }
                                            } else {
                                                if (he.j_2.g(value, requested) <= 0) {
                                                    lighter = candidate;
                                                    heavier = lighter;
                                                    break;
                                                }
                                                if (heavier == null || he.j_2.g(value, heavier.a_5) < 0) {
                                                    heavier = candidate;
                                                }
                                            }
                                        }
                                    }
                                    // Heavier is preferred here too: a candidate between the
                                    // request and c3.t_2.c beats any lighter one.
                                    if (heavier != null) {
                                        lighter = heavier;
                                    }
                                    matches = new ArrayList<>(candidates.size());
                                    final int total = candidateCollection.size();
                                    for (int i = 0; i < total; i++) {
                                        final Object font = candidates.get(i);
                                        if (he.j_2.b(((c3.y_2) font).b, lighter)) {
                                            matches.add(font);
                                        }
                                    }
                                    // The first pass finds nothing only when no candidate is at or
                                    // below c3.t_2.c. The retry then searches candidates at or
                                    // above c3.t_2.c, again preferring the nearest heavier one, so
                                    // the result is the lightest weight above that bound.
                                    if (matches.isEmpty()) {
                                        final c3.t_2 lowerBound = c3.t_2.c;
                                        final int retryCount = candidateCollection.size();
                                        c3.t_2 retryLighter = null;
                                        c3.t_2 retryHeavier = null;
                                        for (int i = 0; i < retryCount; i++) {
                                            final c3.t_2 candidate = ((c3.y_2) candidates.get(i)).b;
                                            if (lowerBound == null || he.j_2.g(candidate.a_5, lowerBound.a_5) >= 0) {
                                                final int value = candidate.a_5;
                                                if (he.j_2.g(value, requested) < 0) {
                                                    if (retryLighter == null || he.j_2.g(value, retryLighter.a_5) > 0) {
                                                        retryLighter = candidate;
                                                    }
                                                } else {
                                                    if (he.j_2.g(value, requested) <= 0) {
                                                        retryLighter = candidate;
                                                        retryHeavier = retryLighter;
                                                        break;
                                                    }
                                                    if (retryHeavier == null || he.j_2.g(value, retryHeavier.a_5) < 0) {
                                                        retryHeavier = candidate;
                                                    }
                                                }
                                            }
                                        }
                                        // As in the first pass, the heavier side wins if it has
                                        // any candidate, and the lighter side is used only
                                        // otherwise.
                                        if (retryHeavier != null) {
                                            retryLighter = retryHeavier;
                                        }
                                        matches = new ArrayList<>(candidates.size());
                                        final int retryTotal = candidateCollection.size();
                                        for (int i = 0; i < retryTotal; i++) {
                                            final Object font = candidates.get(i);
                                            if (he.j_2.b(((c3.y_2) font).b, retryLighter)) {
                                                matches.add(font);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Only the first entry of matches is loaded; any other entries of the same
                        // weight are ignored.
                        final FontCache fontCache = asyncAdapter.a;
                        td.g_2 loaded;
                        if (matches.size() > 0) {
                            final c3.y_2 font = (c3.y_2) matches.get(0);
                            font.getClass();
                            final e5.k_2 lock = (e5.k_2) fontCache.lock;
                            Object typeface;
                            // The labelled block lets a cache hit skip the load and the store and
                            // jump straight to the fallback and styling step.
                            cacheLookup: {
                                // Successful results and failed results are looked up under the
                                // cache lock, in that order; a hit in the failed store carries a
                                // null typeface, which later leads to the fallback.
                                synchronized (lock) {
                                    fontLoader.getClass();
                                    final c3.f_2 key = new c3.f_2(font);
                                    c3.e_2 cached = (c3.e_2) ((l.s_2) fontCache.resultCache).g(key);
                                    if (cached == null) {
                                        cached = (c3.e_2) ((l.i0_2) fontCache.failedResults).g(key);
                                    }
                                    if (cached != null) {
                                        typeface = cached.a;
                                        break cacheLookup;
                                    }
                                }
                                // The load runs between the two synchronized blocks, so the cache
                                // lock is not held while fontLoader.e works.
                                try {
                                    typeface = fontLoader.e(font);
                                } catch (Exception e) {
                                    // When loading throws, the result of fallback.b for the
                                    // request takes its place and is stored like a loaded
                                    // typeface.
                                    typeface = fallback.b(fontRequest);
                                }
                                fontCache.getClass();
                                fontLoader.getClass();
                                final c3.f_2 key = new c3.f_2(font);
                                // The outcome is stored under a key rebuilt from the same font. A
                                // null outcome goes to the failed store and a non-null one to the
                                // result store, so the next request for this font is answered by
                                // the lookup above without loading again.
                                synchronized ((e5.k_2) fontCache.lock) {
                                    if (typeface == null) {
                                        ((l.i0_2) fontCache.failedResults).m(key, new c3.e_2(null));
                                    } else {
                                        ((l.s_2) fontCache.resultCache).k(key, new c3.e_2(typeface));
                                    }
                                }
                            }
                            // A cached or loaded null is replaced by the result of fallback.b, so
                            // a found entry still produces a value. The value then passes through
                            // a.a_2.v0 together with the request's d, weight and style.
                            final Object resolved = typeface == null ? fallback.b(fontRequest) : typeface;
                            final Object styled = a.a_2.v0(fontRequest.d, resolved, font, fontRequest.b, fontRequest.c);
                            loaded = new td.g_2(null, styled);
                        } else {
                            // With no matching entry at all, the request goes straight to
                            // fallback.b, skipping the cache.
                            final Object resolved = fallback.b(fontRequest);
                            loaded = new td.g_2(null, resolved);
                        }
                        final List pendingFonts = (List) loaded.a;
                        final Object immediate = loaded.b;
                        if (pendingFonts == null) {
                            result = new c3.d0_2(immediate, true);
                        } else {
                            final FontCache asyncCache = asyncAdapter.a;
                            final c3.d_2 asyncLoad = new c3.d_2(pendingFonts, immediate, fontRequest, asyncCache, onAsyncLoaded, fontLoader);
                            we.a0_2.u(asyncAdapter.b, null, new ResumableLambda(asyncLoad, null, 1), 1);
                            result = new c3.c0_2(asyncLoad);
                        }
                    }
                    // Reached only when the family is not a c3.m_2. A null family or a c3.g_2 asks
                    // a2.g_2.q for the default family, and a c3.v_2 asks for sans-serif, each with
                    // the requested weight and style.
                    if (result == null) {
                        final Object platformLoader = fontResolver.e.b;
                        final c3.j_2 fontFamily = fontRequest.a;
                        final int fontStyle = fontRequest.c;
                        final c3.t_2 fontWeight = fontRequest.b;
                        c3.d0_2 platformResult;
                        platformLookup: {
                            Typeface typeface;
                            if (fontFamily != null && !(fontFamily instanceof c3.g_2)) {
                                // Any other family type leaves platformResult null, which becomes
                                // the IllegalStateException below.
                                if (!(fontFamily instanceof c3.v_2)) {
                                    platformResult = null;
                                    break platformLookup;
                                }
                                typeface = a2.g_2.q("sans-serif", fontWeight, fontStyle);
                            } else {
                                typeface = a2.g_2.q(null, fontWeight, fontStyle);
                            }
                            platformResult = new c3.d0_2(typeface, true);
                        }
                        if (platformResult == null) {
                            throw new IllegalStateException("Could not load font");
                        }
                        result = platformResult;
                    }
                    return result;
                }
                case 7: {
                    // Updates the provider's cache for one font request under its lock: results
                    // whose c() is true are stored under the request, and any other result removes
                    // the stored entry, so it is looked up again next time.
                    final AccountProvider accountProvider = (AccountProvider) this.owner;
                    final c3.b0_2 fontRequest = (c3.b0_2) this.arg;
                    final c3.e0_2 typefaceResult = (c3.e0_2) p1;
                    synchronized ((e5.k_2) accountProvider.lock) {
                        if (typefaceResult.c()) {
                            ((l.s_2) accountProvider.cache).k(fontRequest, typefaceResult);
                        } else {
                            ((l.s_2) accountProvider.cache).l(fontRequest);
                        }
                    }
                    return td.o_2.a;
                }
                case 8: {
                    // Draws the captured image into the canvas. The source offset and size come
                    // from the bounds, and the destination size is the canvas size passed through
                    // je.a_2.Q on each axis.
                    final t1.f_2 image = (t1.f_2) this.owner;
                    final k3.k_2 bounds = (k3.k_2) this.arg;
                    final v1.d_2 drawScope = (v1.d_2) p1;
                    he.j_2.f(drawScope, "$this$Canvas");
                    // Each pair is packed into one long, first value in the high 32 bits and
                    // second in the low 32. Example: a=10, b=20 gives (10 << 32) | 20 =
                    // 42949672980. The 0xffffffffL mask stops a negative low value from
                    // sign-extending over the high half.
                    v1.d_2.v(drawScope, image, (long) bounds.a << 32 | bounds.b & 0xffffffffL,
                            (long) bounds.f() << 32 | bounds.c() & 0xffffffffL,
                            (long) je.a_2.Q(Float.intBitsToFloat((int) (drawScope.d() >> 32))) << 32
                            | je.a_2.Q(Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL))) & 0xffffffffL, 0.0F,
                            null, 3, 232);
                    return td.o_2.a;
                }
                case 9: {
                    // Toggles playback of a voice message: it reports a fixed message through the
                    // error state when there is no playable source, and otherwise starts, pauses
                    // or resumes the shared player depending on which message is current and its
                    // status.
                    final VoicePlayer voicePlayer = (VoicePlayer) this.owner;
                    final app.chat.DispatchRunnable progressRunnable = voicePlayer.progressTicker;
                    final Handler handler = voicePlayer.handler;
                    final y0.u0_2 errorState = (y0.u0_2) this.arg;
                    final ChatMessage message = (ChatMessage) p1;
                    final td.o_2 unit = td.o_2.a;
                    he.j_2.f(message, "item");
                    // A null voice text means nothing can play, so the error state gets the fixed
                    // message and the player is left untouched.
                    final String voiceUrl = ChatComponents.extractVoiceText(message);
                    if (voiceUrl == null) {
                        errorState.setValue("\u8bed\u97f3\u6682\u4e0d\u53ef\u64ad\u653e");
                    } else {
                        // The error state is cleared before any playback attempt, so an old error
                        // does not stay shown while a new message starts.
                        errorState.setValue(null);
                        final String messageId = message.id;
                        final int millis = CardPickerKt.toMillis(message);
                        // Playback failures inside play are reported through this StateUpdater on
                        // the same error state.
                        final app.membership.StateUpdater onError = new app.membership.StateUpdater(errorState, 10);
                        final ze.x0_2 playbackState = voicePlayer.playbackState;
                        he.j_2.f(messageId, "messageId");
                        // The source is the voice text after pe.k_2.V0; an empty result is
                        // reported as an error instead of being handed to the player.
                        final String source = pe.k_2.V0(voiceUrl).toString();
                        if (source.length() == 0) {
                            onError.b("\u8bed\u97f3\u6682\u4e0d\u53ef\u64ad\u653e");
                        } else {
                            final ConversationAudioPlaybackState current = (ConversationAudioPlaybackState) playbackState.getValue();
                            // The status is used only when this same message is current and a
                            // player exists; another message, or no player, always starts fresh
                            // playback at 504.
                            if (he.j_2.b(current.messageId, messageId) && voicePlayer.player != null) {
                                // Branching is by ordinal: 1 does nothing, 2 pauses, 3 resumes,
                                // and any other ordinal restarts through play. Reordering the
                                // PlayerState constants changes this behaviour.
                                final int ordinal = current.status.ordinal();
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            voicePlayer.play(messageId, source, millis, onError);
                                        } else {
                                            // Resume the prepared player
                                            final MediaPlayer player = voicePlayer.player;
                                            if (player != null) {
                                                Object outcome;
                                                // The catch stores je.a_2.n(e) in outcome. The state
                                                // update runs only when outcome is not a td.i_2, and
                                                // onPlaybackError runs when td.j_2.a(outcome) is
                                                // non-null.
                                                try {
                                                    player.start();
                                                    outcome = unit;
                                                } catch (Throwable e) {
                                                    outcome = je.a_2.n(e);
                                                }
                                                if (!(outcome instanceof td.i_2)) {
                                                    // The final argument, 13 here and 9 in the pause
                                                    // branch, decides which of the passed values replace
                                                    // fields of the copied state; only the pause branch
                                                    // passes a real position.
                                                    playbackState.k(null,
                                                            ConversationAudioPlaybackState.copy$default((ConversationAudioPlaybackState) playbackState.getValue(),
                                                            PlayerState.Playing, 0, 0, 13));
                                                    // Removing the ticker before posting it keeps at
                                                    // most one pending copy on the handler, so resuming
                                                    // twice does not double the progress updates.
                                                    handler.removeCallbacks(progressRunnable);
                                                    handler.post(progressRunnable);
                                                }
                                                if (td.j_2.a(outcome) != null) {
                                                    voicePlayer.onPlaybackError(player);
                                                }
                                            }
                                        }
                                    } else {
                                        // Pause and remember the current position
                                        final MediaPlayer player = voicePlayer.player;
                                        if (player != null) {
                                            Object outcome;
                                            try {
                                                player.pause();
                                                outcome = unit;
                                            } catch (Throwable e) {
                                                outcome = je.a_2.n(e);
                                            }
                                            if (!(outcome instanceof td.i_2)) {
                                                // The ticker is stopped as soon as the pause
                                                // succeeds, so progress stops advancing even if
                                                // reading the position fails next.
                                                handler.removeCallbacks(progressRunnable);
                                                Object position;
                                                try {
                                                    position = player.getCurrentPosition();
                                                } catch (Throwable e) {
                                                    position = je.a_2.n(e);
                                                }
                                                // When reading the position yields a td.i_2 result,
                                                // the position already stored in the state is kept
                                                // as the paused position.
                                                final Integer lastPosition = ((ConversationAudioPlaybackState) playbackState.getValue()).positionMillis;
                                                final int pausedAt = ((Number) (position instanceof td.i_2 ? lastPosition : position))
                                                        .intValue();
                                                playbackState.k(null,
                                                        ConversationAudioPlaybackState.copy$default((ConversationAudioPlaybackState) playbackState.getValue(),
                                                        PlayerState.Paused, pausedAt, 0, 9));
                                            }
                                            if (td.j_2.a(outcome) != null) {
                                                voicePlayer.onPlaybackError(player);
                                            }
                                        }
                                    }
                                }
                            } else {
                                voicePlayer.play(messageId, source, millis, onError);
                            }
                        }
                    }
                    // Every path, including the error ones, returns the same unit value, so
                    // callers cannot tell from the return whether playback changed.
                    return unit;
                }
                case 10: {
                    // Builds a SessionViewModel from the captured API and notification category;
                    // p1 is the initializer's receiver.
                    final ChatApi chatApi = (ChatApi) this.owner;
                    final NotificationCategory notificationCategory = (NotificationCategory) this.arg;
                    he.j_2.f((s4.b_2) p1, "$this$initializer");
                    return new SessionViewModel(chatApi, notificationCategory);
                }
                case 11: {
                    // Forwards the new value to the callback only when it differs from the
                    // captured previous value, so an unchanged value does not trigger the
                    // callback.
                    final d3.w_2 previous = (d3.w_2) this.owner;
                    final ge.c_2 onValueChange = (ge.c_2) this.arg;
                    final d3.w_2 value = (d3.w_2) p1;
                    if (!he.j_2.b(previous, value)) {
                        onValueChange.b(value);
                    }
                    return td.o_2.a;
                }
                case 12: {
                    // drawScope.b() runs before the brush fill, so the fill is drawn after it, and
                    // the fill happens only while either flag s or t of the field state is true.
                    final f0.z0_2 fieldState = (f0.z0_2) this.owner;
                    final t1.q_2 brush = (t1.q_2) this.arg;
                    final n2.i0_2 drawScope = (n2.i0_2) p1;
                    drawScope.b();
                    if ((Boolean) fieldState.s.getValue() || (Boolean) fieldState.t.getValue()) {
                        v1.d_2.e0(drawScope, brush, 0L, 0L, 0.0F, null, 0, 126);
                    }
                    return td.o_2.a;
                }
                case 13: {
                    // Places the pairs that f0.v_2.l builds from the layouts; a null list places
                    // nothing, and a pair with no offset provider is placed at offset 0.
                    final List layouts = (List) this.owner;
                    final f0.c1_2 placement = (f0.c1_2) this.arg;
                    final l2.e1_2 placementScope = (l2.e1_2) p1;
                    final ArrayList placeables = f0.v_2.l(layouts, (ge.a_2) placement.b);
                    if (placeables != null) {
                        final int size = placeables.size();
                        for (int i = 0; i < size; i++) {
                            final td.g_2 pair = (td.g_2) placeables.get(i);
                            final l2.f1_2 placeable = (l2.f1_2) pair.a;
                            final ge.a_2 offsetProvider = (ge.a_2) pair.b;
                            l2.e1_2.i(placementScope, placeable, offsetProvider != null ? ((k3.j_2) offsetProvider.i()).a : 0L);
                        }
                    }
                    return td.o_2.a;
                }
                case 14: {
                    // Returns a CleanupTask of kind 1 built over the captured state and content.
                    final y0.u0_2 state = (y0.u0_2) this.owner;
                    final u.l_2 content = (u.l_2) this.arg;
                    final y0.g0_2 scope = (y0.g0_2) p1;
                    return new CleanupTask(1, state, content);
                }
                case 15: {
                    // Builds the link's current style by layering the style sets from link.b():
                    // base first, then focused, hovered and pressed, each added through c() on the
                    // layer before. Flags come from interactionState.h() bits 1, 2 and 4; with h()
                    // = 5, for instance, focused and pressed are merged and hovered adds nothing.
                    final y2.e_2 range = (y2.e_2) this.owner;
                    final y0.a1_2 interactionState = ((f0.b1_2) this.arg).b;
                    final f0.g1_2 interaction = (f0.g1_2) p1;
                    final y2.n_2 link = (y2.n_2) range.a;
                    final y2.m0_2 styles = link.b();
                    y2.g0_2 baseStyle;
                    if (styles != null) {
                        baseStyle = styles.a;
                    } else {
                        baseStyle = null;
                    }
                    // Merge the styles of each active interaction flag on top of the base style
                    y2.g0_2 focusedStyle;
                    y2.m0_2 focusedStyles;
                    if ((interactionState.h() & 1) != 0 && (focusedStyles = link.b()) != null) {
                        focusedStyle = focusedStyles.b;
                    } else {
                        focusedStyle = null;
                    }
                    if (baseStyle != null) {
                        // Even when the focused bit is clear, a non-null base still goes through
                        // c(null), so the next layer always sees the base.
                        focusedStyle = baseStyle.c(focusedStyle);
                    }
                    y2.g0_2 hoveredStyle;
                    y2.m0_2 hoveredStyles;
                    if ((interactionState.h() & 2) != 0 && (hoveredStyles = link.b()) != null) {
                        hoveredStyle = hoveredStyles.c;
                    } else {
                        hoveredStyle = null;
                    }
                    if (focusedStyle != null) {
                        hoveredStyle = focusedStyle.c(hoveredStyle);
                    }
                    y2.g0_2 pressedStyle = null;
                    if ((interactionState.h() & 4) != 0) {
                        final y2.m0_2 pressedStyles = link.b();
                        if (pressedStyles != null) {
                            pressedStyle = pressedStyles.d;
                        }
                    }
                    // Pressed is merged last so it is applied on top of the earlier layers; if
                    // there is no earlier layer, the pressed style is used alone, and it may be
                    // null.
                    final Object mergedStyle = hoveredStyle != null ? hoveredStyle.c(pressedStyle) : pressedStyle;
                    final he.q_2 styleRef = new he.q_2();
                    // The merged style goes to a LinkCallback of kind 9 with a new he.q_2 holder
                    // and the range, and whatever interaction.a.b returns is stored in
                    // interaction.b.
                    interaction.b = interaction.a.b(new LinkCallback(styleRef, range, mergedStyle, 9));
                    return td.o_2.a;
                }
                case 16: {
                    final f0.x1_2 linkScope = (f0.x1_2) this.owner;
                    final y2.e_2 range = (y2.e_2) this.arg;
                    final t1.p0_2 graphics = (t1.p0_2) p1;
                    // Builds a clip shape around the link range, but only when the current layout
                    // was made from the same text this scope holds; any mismatch or a missing
                    // layout leaves the graphics untouched.
                    final y2.g_2 text = linkScope.b;
                    final y0.d1_2 layoutState = linkScope.a;
                    final y2.l0_2 layout = (y2.l0_2) layoutState.getValue();
                    y2.g_2 layoutText;
                    y2.k0_2 layoutInput;
                    if (layout != null && (layoutInput = layout.a_5) != null) {
                        layoutText = layoutInput.a;
                    } else {
                        layoutText = null;
                    }
                    t1.h_2 path;
                    if (he.j_2.b(text, layoutText)) {
                        final y2.l0_2 currentLayout = (y2.l0_2) layoutState.getValue();
                        if (currentLayout != null) {
                            final y2.o_2 multiParagraph = currentLayout.b;
                            // f0.x1_2.c limits the range to the layout; a null result means
                            // nothing of the link is laid out, so no path is made.
                            final y2.e_2 clipped = f0.x1_2.c(range, currentLayout);
                            if (clipped != null) {
                                final int end = clipped.c;
                                final int start = clipped.b;
                                path = currentLayout.h(start, end);
                                final s1.b_2 startBox = currentLayout.b(start);
                                // The end index is treated as exclusive, so the last character of
                                // the link is end - 1.
                                final int lastIndex = end - 1;
                                final s1.b_2 endBox = currentLayout.b(lastIndex);
                                // When multiParagraph.d gives the same value for the first and
                                // last index, the left edge is the smaller of the two box lefts;
                                // otherwise it is 0.
                                final float left = multiParagraph.d(start) == multiParagraph.d(lastIndex) ? Math.min(endBox.a, startBox.a) : 0.0F;
                                final float top = startBox.b;
                                // Packs left in the high 32 bits and top in the low 32, then flips
                                // both sign bits with the XOR, which negates both floats. Example:
                                // left 12.0 and top 30.0 shift the path by (-12.0, -30.0).
                                final long leftBits = Float.floatToRawIntBits(left);
                                // Move the path back to the origin of the link bounds
                                path.h((Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32) ^ 0x8000000080000000L);
                            } else {
                                path = null;
                            }
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                    f0.w1_2 shape = null;
                    if (path != null) {
                        shape = new f0.w1_2(path);
                    }
                    // Shape and clipping are set only when a path was built; otherwise the
                    // graphics layer keeps whatever it had.
                    if (shape != null) {
                        graphics.t(shape);
                        graphics.f(true);
                    }
                    return td.o_2.a;
                }
                case 17: {
                    // Places the fixed pairs first, each with its stored offset, then the pairs
                    // whose offset comes from a provider; either list may be null and is then
                    // skipped.
                    final List placedItems = (List) this.owner;
                    final List lazyItems = (List) this.arg;
                    final l2.e1_2 placementScope = (l2.e1_2) p1;
                    if (placedItems != null) {
                        final int size = ((Collection) placedItems).size();
                        for (int i = 0; i < size; i++) {
                            final td.g_2 pair = (td.g_2) placedItems.get(i);
                            l2.e1_2.i(placementScope, (l2.f1_2) pair.a, ((k3.j_2) pair.b).a);
                        }
                    }
                    if (lazyItems != null) {
                        final int size = ((Collection) lazyItems).size();
                        for (int i = 0; i < size; i++) {
                            final td.g_2 pair = (td.g_2) lazyItems.get(i);
                            final l2.f1_2 placeable = (l2.f1_2) pair.a;
                            final ge.a_2 offsetProvider = (ge.a_2) pair.b;
                            // A pair with no offset provider is placed at offset 0, and the
                            // provider is asked for its value at placement time, not when the list
                            // was built.
                            l2.e1_2.i(placementScope, placeable, offsetProvider != null ? ((k3.j_2) offsetProvider.i()).a : 0L);
                        }
                    }
                    return td.o_2.a;
                }
                case 18: {
                    // Registers a pre-draw listener that feeds the state through a StateUpdater of
                    // kind 29 and returns a DisposableCallback over a ListenerRemover that holds
                    // the same view and listener instance.
                    final View view = (View) this.owner;
                    final y0.u0_2 state = (y0.u0_2) this.arg;
                    he.j_2.f((y0.g0_2) p1, "$this$DisposableEffect");
                    final StateUpdater onPreDraw = new StateUpdater(state, 29);
                    he.j_2.f(view, "view");
                    final PreDrawObserver preDrawListener = new PreDrawObserver(onPreDraw);
                    view.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
                    // The remover captures the very listener object that was added, because the
                    // view tree observer matches listeners by identity.
                    final ListenerRemover listenerRemover = new ListenerRemover(17, view, preDrawListener);
                    return new DisposableCallback(10, listenerRemover);
                }
                case 19: {
                    final PhotoReorderState photoReorderState = (PhotoReorderState) this.owner;
                    final y0.u0_2 selectedPhoto = (y0.u0_2) this.arg;
                    final ProfileAlbum profileAlbum = (ProfileAlbum) p1;
                    he.j_2.f(profileAlbum, "photo");
                    // Selecting a photo stores its album id (the album upload replaces that id) and moves the reorder flow to step 1.
                    selectedPhoto.setValue(profileAlbum.albumId);
                    photoReorderState.setStep(1);
                    return td.o_2.a;
                }
                case 20: {
                    // Cleans text input by field type: ordinal 0 goes through
                    // InputValidator.truncateToLimit, 1 and 2 keep digits only and pass the result
                    // with 3 to pe.k_2.T0, 3 passes the raw input with 200, and any other ordinal
                    // throws.
                    final ProfileField fieldType = (ProfileField) this.owner;
                    final y0.u0_2 textState = (y0.u0_2) this.arg;
                    final String input = (String) p1;
                    he.j_2.f(input, "input");
                    final int ordinal = fieldType.ordinal();
                    String sanitized;
                    if (ordinal != 0) {
                        if (ordinal != 1 && ordinal != 2) {
                            if (ordinal != 3) {
                                throw new q7.c_2(0);
                            }
                            sanitized = pe.k_2.T0(200, input);
                        } else {
                            // Keep digits only
                            final StringBuilder builder = new StringBuilder();
                            final int length = input.length();
                            for (int i = 0; i < length; i++) {
                                final char c = input.charAt(i);
                                if (Character.isDigit(c)) {
                                    builder.append(c);
                                }
                            }
                            sanitized = pe.k_2.T0(3, builder.toString());
                        }
                    } else {
                        sanitized = InputValidator.truncateToLimit(input);
                    }
                    // The cleaned text, not the raw input, is written to the state, so every
                    // keystroke is filtered before it is shown.
                    textState.setValue(sanitized);
                    return td.o_2.a;
                }
                case 21: {
                    // Handles a permission result: when granted, the launcher is started with
                    // null; when denied, the reorder state gets a Camera prompt in its
                    // DeniedRecovery phase.
                    final d.i_2 launcher = (d.i_2) this.owner;
                    final PhotoReorderState photoReorderState = (PhotoReorderState) this.arg;
                    if ((Boolean) p1) {
                        launcher.P(null);
                    } else {
                        final PermissionType camera = PermissionType.Camera;
                        final PermissionPromptPhase deniedRecovery = PermissionPromptPhase.DeniedRecovery;
                        final ProfilePermissionPromptState profilePermissionPromptState = new ProfilePermissionPromptState(camera, deniedRecovery);
                        photoReorderState.permissionPrompt.setValue(profilePermissionPromptState);
                    }
                    return td.o_2.a;
                }
                case 22: {
                    // Adjusts navigation options: e and f of the animation options are always set
                    // to 0, and when the destination is a g7.w_2 graph it may also add a popUpTo.
                    final g7.u_2 destination = (g7.u_2) this.owner;
                    final j7.g_2 controller = ((g7.z_2) this.arg).b;
                    final g7.d0_2 navOptions = (g7.d0_2) p1;
                    he.j_2.f(navOptions, "$this$navOptions");
                    final g7.b0_2 animations = navOptions.a;
                    animations.e = 0;
                    animations.f = 0;
                    if (destination instanceof g7.w_2) {
                        final int destinationCompanion = g7.u_2.e;
                        final Iterator hierarchy = MediaUtils.mapToFlow(destination).iterator();
                        g7.u_2 ancestor;
                        g7.u_2 current;
                        // Walks the destination's hierarchy from MediaUtils.mapToFlow. The loop
                        // ends normally as soon as an element equals the c of the controller's
                        // current entry, which means the current destination is already inside
                        // this graph and no popUpTo is set.
                        do {
                            if (!hierarchy.hasNext()) {
                                // Not yet inside this graph: pop up to the last start destination inclusively
                                final int graphCompanion = g7.w_2.g;
                                // Keeps the last element of the controller's sequence after
                                // LambdaDispatcher(6) filters it and pops up to its id
                                // inclusively; an empty sequence throws NoSuchElementException.
                                final Iterator startDestinations = oe.k_2.S(controller.j(), new LambdaDispatcher(6)).iterator();
                                if (!startDestinations.hasNext()) {
                                    throw new NoSuchElementException("Sequence is empty.");
                                }
                                Object last = startDestinations.next();
                                while (startDestinations.hasNext()) {
                                    last = startDestinations.next();
                                }
                                navOptions.d = ((g7.u_2) last).b.a;
                                navOptions.f = false;
                                final g7.n0_2 popUpTo = new g7.n0_2();
                                // The inclusive flag is set on a fresh g7.n0_2 and then copied
                                // into navOptions.g, together with popUpTo.a into f, which
                                // replaces the false written just before.
                                popUpTo.b = true;
                                navOptions.f = popUpTo.a;
                                navOptions.g = popUpTo.b;
                                break;
                            }
                            ancestor = (g7.u_2) hierarchy.next();
                            current = controller.i();
                        } while (!he.j_2.b(ancestor, current != null ? current.c : null));
                    }
                    return td.o_2.a;
                }
                case 23: {
                    // Moves the controller's observer r to a new lifecycle owner: it leaves the
                    // previous owner's lifecycle and joins the new one only when the owner
                    // actually changed, so repeated calls with the same owner do nothing.
                    final g7.z_2 navHost = (g7.z_2) this.owner;
                    final androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.arg;
                    final y0.g0_2 scope = (y0.g0_2) p1;
                    he.j_2.f(lifecycleOwner, "owner");
                    final j7.g_2 controller = navHost.b;
                    final androidx.lifecycle.s_2 observer = controller.r;
                    if (!lifecycleOwner.equals(controller.n)) {
                        final androidx.lifecycle.u_2 previousOwner = controller.n;
                        if (previousOwner != null) {
                            final androidx.lifecycle.m0_2 lifecycle = previousOwner.g();
                            if (lifecycle != null) {
                                lifecycle.j(observer);
                            }
                        }
                        // The owner field is updated before the observer is added, so by the time
                        // the new lifecycle sees the observer, controller.n already points at the
                        // new owner.
                        controller.n = lifecycleOwner;
                        lifecycleOwner.g().a(observer);
                    }
                    return new h7.x_2();
                }
                case 24: {
                    // Returns a CleanupTask of kind 4 built over the captured state and entry.
                    final y0.r2_2 state = (y0.r2_2) this.owner;
                    final h7.i_2 entry = (h7.i_2) this.arg;
                    final y0.g0_2 scope = (y0.g0_2) p1;
                    return new CleanupTask(4, state, entry);
                }
                case 25: {
                    // A null window gives no insets controller; every step below is then skipped
                    // and the returned task receives nulls.
                    final Window window = (Window) this.owner;
                    final View view = (View) this.arg;
                    he.j_2.f((y0.g0_2) p1, "$this$DisposableEffect");
                    a2.f0_2 insetsController;
                    if (window != null) {
                        insetsController = new a2.f0_2(window, view);
                    } else {
                        insetsController = null;
                    }
                    // Remember the current appearance flags so they can be restored on dispose
                    final Boolean previousPrimary = insetsController != null ? Boolean.valueOf(((a.a_2) insetsController.b).V()) : null;
                    Boolean previousSecondary = null;
                    if (insetsController != null) {
                        previousSecondary = ((a.a_2) insetsController.b).U();
                    }
                    if (insetsController != null) {
                        insetsController.J(false);
                    }
                    if (insetsController != null) {
                        insetsController.I(false);
                    }
                    // The BooleanSetterTask gets the controller and the two earlier values taken
                    // before the change.
                    return new BooleanSetterTask(insetsController, previousPrimary, previousSecondary);
                }
                case 26: {
                    // Unlike cases 4, 5 and 27, the captured value is a lifecycle itself, so the
                    // adapter tagged 3 is added directly; the unregister task uses tag 4, so
                    // adapter and task tags do not match here.
                    final androidx.lifecycle.m0_2 lifecycle = (androidx.lifecycle.m0_2) this.owner;
                    final SocialMessagingController socialMessagingController = (SocialMessagingController) this.arg;
                    he.j_2.f((y0.g0_2) p1, "$this$DisposableEffect");
                    final LifecycleObserverAdapter lifecycleObserverAdapter = new LifecycleObserverAdapter(3, socialMessagingController);
                    lifecycle.a(lifecycleObserverAdapter);
                    return new ObserverUnregisterTask(lifecycle, lifecycleObserverAdapter, socialMessagingController, 4);
                }
                case 27: {
                    // Same lifecycle pattern for the chat view model, with adapter tag 4 and
                    // unregister tag 5, again mismatched, so a change to one tag table does not
                    // carry over to the other.
                    final androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.owner;
                    final ChatViewModel conversationController = (ChatViewModel) this.arg;
                    he.j_2.f((y0.g0_2) p1, "$this$DisposableEffect");
                    final LifecycleObserverAdapter lifecycleObserverAdapter = new LifecycleObserverAdapter(4, conversationController);
                    lifecycleOwner.g().a(lifecycleObserverAdapter);
                    return new ObserverUnregisterTask(lifecycleOwner, lifecycleObserverAdapter, conversationController, 5);
                }
                case 28: {
                    // Sets the captured flag state to false first, then calls r1.m_2.a with the
                    // focus target.
                    final r1.m_2 focusTarget = (r1.m_2) this.owner;
                    final y0.u0_2 state = (y0.u0_2) this.arg;
                    final s1.a_2 area = (s1.a_2) p1;
                    final float spacing = SquareDimens.spacing;
                    state.setValue(Boolean.FALSE);
                    r1.m_2.a(focusTarget);
                    return td.o_2.a;
                }
                default: {
                    // Runs for every kind without a case: it clears the result state before
                    // showing a fixed toast through the ToastController.
                    final ToastController toastController = (ToastController) this.owner;
                    final y0.u0_2 state = (y0.u0_2) this.arg;
                    final GreetingResult greetingResult = (GreetingResult) p1;
                    final int stable = TopicScreensKt.stable;
                    state.setValue(null);
                    ToastController.show(toastController, "\u5df2\u5411TA\u6253\u62db\u547c");
                    return td.o_2.a;
                }
            }
        }
        catch (Throwable t) {
            // The same throwable object is passed on, so its type and stack trace reach the caller
            // unchanged.
            throw rethrow(t);
        }
    }

    /**
     * Throws the given throwable through an unchecked cast to T; the cast is erased at run time,
     * so checked exceptions pass through without wrapping. The RuntimeException return type only
     * lets callers write throw rethrow(t), which tells the compiler the path ends, and the method
     * never actually returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
