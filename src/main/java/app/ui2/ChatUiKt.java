/*
 * Supplies shared Jetpack Compose building blocks and the small helpers behind them: functions
 * that turn presence text, counts, seeds, URLs and icon types into colors, labels, cache keys and
 * drawable ids, and composables for icons, tags, cards, permission and lifecycle handling, a
 * cached ExoPlayer view, a zoomable image page, a media pager and a drag-to-reorder grid. Most
 * composables share one shape: they pack per-parameter change bits into dirty, run their body only
 * when composer.S returns true, rebuild stored objects only when a compared input changed, and end
 * by putting a lambda that calls the method again into the scope from composer.t. Nested calls
 * receive shifted slices of dirty, so the bit layout ties each caller to its callee's parameter
 * order. VideoPanel wraps VideoPlayer, AsyncImageContent drives DimmedOutsideMask and
 * LifecycleRefresh, and resolveImageUrl relies on isMediaUrl; the methods after moveItem mostly
 * forward to the ones above under other names.
 */
package app.ui2;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import app.chat.RecordingStateUpdater;
import app.chat.SuspendEffect;

import app.cytero.ActionRunner;

import app.preload.ActionCoroutine;

import com.caldeto.android.R;

import java.io.File;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import u0.a3_2;
import u0.e5_2;
import u0.w2_2;

import y0.r2_2;

public abstract class ChatUiKt {

    /**
     * Label content for the back button that MediaViewerPager draws in its top bar through a3_2.g.
     * It is created once when the class loads, so every pager shares this one instance.
     */
    public static final g1.e_2 backBarContent;
    /**
     * Content of the retry button that AsyncImageContent draws when its load state has ordinal 2;
     * like the other two fields it is a single shared instance.
     */
    public static final g1.e_2 errorRetryContent;
    /**
     * Content of the retry button in VideoPanel's failure column, shown under the fixed failure
     * text.
     */
    public static final g1.e_2 fallbackContent;

    static {
        backBarContent = new g1.e_2(1105542956, new photopicker.PickerScreenLambda(5), false);
        errorRetryContent = new g1.e_2(-1800819013, new app.cytero.ScreenContent(25), false);
        fallbackContent = new g1.e_2(1006456979, new app.cytero.ScreenContent(26), false);
    }

    /**
     * Returns a fixed int for each PresenceStatus that parseOnlineStatus gives, picked by ordinal
     * 0, 1 or 2 rather than by constant name, so reordering the enum changes the result; any
     * further ordinal reaches the q7.c_2 throw.
     */
    public static final int onlineStatusColor(String status) {
        int ordinal = parseOnlineStatus(status).ordinal();
        if (ordinal == 0) {
            return -11083593;
        }
        if (ordinal == 1) {
            return -732322;
        }
        if (ordinal == 2) {
            return -6184524;
        }
        throw new q7.c_2(0);
    }

    /**
     * Builds a launcher with a.a_2.j0 from the contract g.a_2(1) and onResult, and returns a
     * CallbackHolder tagged 2 around a DispatchFunction(26, launcher, input). The function object
     * is handed to composer.m0 only when composer.h returns true for the launcher or composer.P
     * still returns the y0.l_2.a sentinel; otherwise the object from composer.P is reused. This
     * rebuild-or-reuse step is the pattern behind almost every composer.P call in this class.
     */
    public static final photopicker.CallbackHolder rememberLauncher(String input, ge.c_2 onResult, y0.p_2 composer) {
        he.j_2.f(onResult, "onResult");
        // The two composer.b0 calls are matched by the two composer.p(false) calls just before the
        // return, and no return sits between them, so the counts stay equal on every path.
        composer.b0(-1499853324);
        composer.b0(-1585421394);
        d.i_2 launcher = a.a_2.j0(new g.a_2(1), onResult, composer, 0);
        boolean launcherChanged = composer.h(launcher);
        Object launch = composer.P();
        if (launcherChanged || launch == y0.l_2.a) {
            launch = new app.settings.DispatchFunction(26, launcher, input);
            composer.m0(launch);
        }
        photopicker.CallbackHolder callbackHolder = new photopicker.CallbackHolder(2, (ge.c_2) launch);
        composer.p(false);
        composer.p(false);
        return callbackHolder;
    }

    /**
     * Drives a permission request. pending is a state whose value is either null or the List of
     * permissions to ask for, rationale is a second state, and both start from values made by
     * ElapsedClock(5) and ElapsedClock(6) through j1.j_2.c with empty input arrays. The returned
     * CallbackHolder wraps TaggedLambda(25, launcher, pending), and results from the launcher go
     * to DialogEffectLambda, which holds pending, rationale and the onResult holder.
     */
    public static final photopicker.CallbackHolder rememberPermissionLauncher(ge.c_2 onResult, y0.p_2 composer) {
        he.j_2.f(onResult, "onResult");
        Object[] pendingInputs = new Object[0];
        Object pendingInit = composer.P();
        y0.e_2 empty = y0.l_2.a;
        if (pendingInit == empty) {
            pendingInit = new app.presence.ElapsedClock(5);
            composer.m0(pendingInit);
        }
        r2_2 pending = (y0.u0_2) j1.j_2.c(pendingInputs, (ge.a_2) pendingInit, composer, 48);
        Object[] rationaleInputs = new Object[0];
        Object rationaleInit = composer.P();
        if (rationaleInit == empty) {
            rationaleInit = new app.presence.ElapsedClock(6);
            composer.m0(rationaleInit);
        }
        y0.u0_2 rationale = (y0.u0_2) j1.j_2.c(rationaleInputs, (ge.a_2) rationaleInit, composer, 48);
        // The callback is given the y0.q_2.H holder of onResult, not onResult itself; that holder
        // is the third input of the rebuild check below.
        y0.u0_2 currentOnResult = y0.q_2.H(onResult, composer);
        g.a_2 contract = new g.a_2(0);
        // Bitwise | rather than || makes all three composer.f calls run on every pass, even after
        // one returns true; the same holds for every change check in this class that joins calls
        // with |.
        boolean statesChanged = composer.f(pending) | composer.f(rationale) | composer.f(currentOnResult);
        Object callback = composer.P();
        if (statesChanged || callback == empty) {
            callback = new DialogEffectLambda(pending, rationale, currentOnResult, 0);
            composer.m0(callback);
        }
        // This launcher uses the contract g.a_2(0), where rememberLauncher uses g.a_2(1).
        d.i_2 launcher = a.a_2.j0(contract, (ge.c_2) callback, composer, 0);
        // The cast requires pending to hold a List or null; any other value throws
        // ClassCastException here. A null value skips both the rationale dialog and the request
        // task.
        List list = (List) pending.getValue();
        if (list == null) {
            composer.b0(-399526253);
        } else {
            composer.b0(-399526252);
            // The rationale dialog and the SuspendTask exist only in this branch, so both are
            // composed exactly on the passes where pending holds a list; the task is passed to
            // y0.q_2.g together with that list.
            PermissionRationale(list, composer, 0);
            boolean taskChanged = composer.f(rationale) | composer.h(launcher) | composer.h(list);
            Object task = composer.P();
            if (taskChanged || task == empty) {
                task = new SuspendTask(launcher, list, rationale, null, 0);
                composer.m0(task);
            }
            y0.q_2.g((ge.e_2) task, list, composer);
        }
        composer.p(false);
        // Apart from the constant false, only a new launcher or a new pending state object makes
        // the request lambda be rebuilt; rationale is not part of this check.
        boolean requestChanged = composer.g(false) | composer.h(launcher) | composer.f(pending);
        Object request = composer.P();
        if (requestChanged || request == empty) {
            request = new app.lambda.TaggedLambda(25, launcher, pending);
            composer.m0(request);
        }
        return new photopicker.CallbackHolder(2, ge.c_2.of(request));
    }

    /**
     * Classifies presence text into Offline, Recent or Online by fixed markers, all checked
     * against the result of pe.k_2.V0 on text.
     */
    public static final PresenceStatus parseOnlineStatus(String text) {
        String trimmed = pe.k_2.V0(text).toString();
        // Order decides ties: the two offline markers are tested with pe.k_2.p0 first, then an
        // exact equals against a third marker returns Online, then three further p0 tests return
        // Recent, and text that passes none of them is Online. So a text equal to the third marker
        // is Online even if a Recent test would also accept it, and an offline marker beats
        // everything else.
        return (pe.k_2.p0(trimmed, "\u79bb\u7ebf", false) || pe.k_2.p0(trimmed, "\u4e0d\u5728\u7ebf", false)) ? PresenceStatus.Offline : trimmed.equals("\u4eca\u65e5\u6d3b\u8dc3") ? PresenceStatus.Online : (pe.k_2.p0(trimmed, "\u6d3b\u8dc3", false) || pe.k_2.p0(trimmed, "\u5206\u949f\u524d", false) || pe.k_2.p0(trimmed, "\u5c0f\u65f6\u524d", false)) ? PresenceStatus.Recent : PresenceStatus.Online;
    }

    /**
     * Either passes fallback through or, when masked, prints a distance made from seed alone; the
     * same seed always gives the same text and fallback is then ignored.
     */
    public static final String formatDistance(long seed, String fallback, boolean masked) {
        if (!masked) {
            return fallback;
        }
        // For seed ≥ 0 both remainders lie in 0..48, so after + 1 the value is 1..49 and the text
        // runs from 0.1km to 4.9km. Worked example: seed 100 → 100 % 49 = 2 → 2 * 31 + 17 = 79 →
        // 79 % 49 = 30 → 31 → 3.1km. Java's % keeps the sign, so a negative seed can reach zero or
        // below. Locale.ROOT keeps the decimal separator a dot on any device.
        long modulus = 49;
        return String.format(Locale.ROOT, "%.1fkm", Arrays.copyOf(new Object[]{Double.valueOf(((seed % modulus * 31 + 17) % modulus + 1L) / 10.0d)}, 1));
    }

    /**
     * Shortens counts from 1000 up with a k suffix; anything below 1000, zero and negative counts
     * included, is printed as is.
     */
    public static final String formatCount(int count) {
        if (count < 1000) {
            return String.valueOf(count);
        }
        double thousands = count / 1000.0d;
        // Below 10.0 thousands one decimal is printed with Locale.US: 1500 → 1.5k, and 9960 → 9.96
        // rounds up in %.1f to 10.0k. From 10.0 up Math.rint gives a whole number with ties going
        // to the even neighbour (12500 → 12, 13500 → 14), and s8.v0_2.d joins it with "k".
        return thousands >= 10.0d ? s8.v0_2.d((int) Math.rint(thousands), "k") : String.format(Locale.US, "%.1fk", Arrays.copyOf(new Object[]{Double.valueOf(thousands)}, 1));
    }

    /**
     * Joins scope, version and url with colons: scope goes through pe.k_2.V0, url through
     * UrlNormalizerKt.cleanString, and a null cleaned url leaves the last part empty. Example:
     * scope feed, version 3 and a url that cleans to null give feed:3: with a trailing colon.
     */
    public static final String buildCacheKey(int version, String scope, String url) {
        he.j_2.f(scope, "scope");
        he.j_2.f(url, "url");
        String trimmedScope = pe.k_2.V0(scope).toString();
        String cleanUrl = UrlNormalizerKt.cleanString(url);
        return trimmedScope + ":" + version + ":" + (cleanUrl == null ? "" : cleanUrl);
    }

    /**
     * Footer for a paged list. While loading it shows a 22-size w2_2 indicator; otherwise it shows
     * a fixed failure text when error is non-null and pe.k_2.B0(error) is false, and nothing else.
     * Every pass that runs the body hands a SuspendEffect built from hasMore, loading, error and
     * onLoadMore to y0.q_2.h with key and hasMore, the only place onLoadMore is passed on.
     */
    public static final void LoadMoreFooter(Object key, boolean hasMore, boolean loading, String error, ge.a_2 onLoadMore, m1.r_2 modifier, y0.p_2 composer, int changed, int defaults) {
        he.j_2.f(onLoadMore, "onLoadMore");
        composer.d0(-1992574376);
        // dirty packs three bits per parameter above bit 0: key 0xe, hasMore 0x70, loading 0x380,
        // error 0x1c00, onLoadMore 0xe000, modifier 0x70000. A group is written as 2 (4, 32, 256,
        // ...) when composer's comparison returns true, 1 (2, 16, 128, ...) when it returns false
        // and 3 for a defaulted parameter; hasMore, error and modifier keep the caller's bits when
        // the low two bits of their group in changed are non-zero. The other composables that
        // build dirty use the same layout.
        int dirty = (composer.h(key) ? 4 : 2) | changed;
        dirty = ((changed & 0x30) == 0 ? dirty | (composer.g(hasMore) ? 32 : 16) : dirty) | (composer.g(loading) ? 256 : 128);
        dirty = ((changed & 0xc00) == 0 ? dirty | (composer.f(error) ? 2048 : 1024) : dirty) | (composer.h(onLoadMore) ? 16384 : 8192);
        int modifierDefault = defaults & 0x20;
        m1.r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            currentModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 131072 : 65536;
        } else {
            currentModifier = modifier;
        }
        // 0x12493 selects bit 0 and the lowest bit of each group, and 74898 is that set without
        // bit 0, so the second argument to composer.S is false only when bit 0 is clear and no
        // group holds 2. Example: loading changed gives 256, bit 7 is clear, the values differ and
        // the argument is true. When composer.S returns false only composer.V runs.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            m1.o_2 companion = m1.o_2.a;
            if (modifierDefault != 0) {
                // defaults bit 0x20 means the caller left modifier out; the replacement happens
                // inside the body, and currentModifier then also feeds the restart lambda.
                currentModifier = companion;
            }
            m1.r_2 boxModifier = w.g2_2.g(w.g2_2.e(currentModifier, 1.0F), 48);
            l2.r0 measurePolicy = w.p_2.d(m1.c_2.e, false);
            // From keyHash to the last y0.q_2.J one layout node is set up: the node comes from
            // composer.k(nodeFactory) or composer.p0 as the field composer.S decides, then
            // measurePolicy, localMap, keyHash, the n2.g_2.h hook and the materialized modifier
            // are applied in that order. Every node block in this class repeats this sequence, and
            // each composer.f0 is followed by a composer.p(true) after the node's children.
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(boxModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, measurePolicy, composer);
            y0.q_2.J(n2.g_2.e, localMap, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            // loading is checked first, so a non-null error is not shown while loading is true.
            if (loading) {
                composer.b0(-749628474);
                w2_2.a(w.g2_2.o(companion, 22), t1.c0_2.d(4287059446L), 2, 0L, 0, 0.0F, composer, 438, 56);
                composer.p(false);
            } else {
                // Each branch calls composer.b0 with its own key before the shared
                // composer.p(false) below, so the calls stay balanced whichever branch runs.
                if (error != null && !pe.k_2.B0(error)) {
                    composer.b0(-749621659);
                    e5_2.b("\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u7ee7\u7eed\u4e0b\u6ed1\u91cd\u8bd5", null, t1.c0_2.d(4292107129L), null, ad.e_2.J(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                } else {
                    composer.b0(-1764721788);
                }
                composer.p(false);
            }
            composer.p(true);
            // Reads the groups straight from dirty: loading == 256, hasMore == 32, error == 2048
            // or onLoadMore == 16384 means that input compared as changed. key is not part of this
            // check; it is passed to y0.q_2.h beside hasMore instead.
            boolean effectChanged = (dirty & 0x380) == 256 | (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384;
            Object effect = composer.P();
            if (effectChanged || effect == y0.l_2.a) {
                effect = new SuspendEffect(hasMore, loading, error, onLoadMore, null, 1);
                composer.m0(effect);
            }
            y0.q_2.h(key, Boolean.valueOf(hasMore), (ge.e_2) effect, composer);
        } else {
            composer.V();
        }
        // Runs whether or not the body did: a non-null scope from composer.t gets a lambda that
        // calls LoadMoreFooter again with the same arguments and changed | 1 passed through
        // y0.q_2.M, returning td.o_2.a. The other composables end with such a lambda too, mostly
        // as a named class.
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            m1.r_2 restartModifier = currentModifier;
            scope.d = (ge.e_2) (c, f) -> {
                LoadMoreFooter(key, hasMore, loading, error, onLoadMore, restartModifier, (y0.p_2) c, y0.q_2.M(changed | 1), defaults);
                return td.o_2.a;
            };
        }
    }

    /**
     * Passes the View read from AndroidCompositionLocals_androidKt.f to y0.q_2.c together with a
     * WindowFlagEffect(view, 1); a new effect object is made only when composer.h returns true for
     * the View or the slot holds the sentinel. It has no parameters besides changed, which alone
     * decides the composer.S call; MediaViewerPager calls it with 0.
     */
    public static final void ViewBoundEffect(int changed, y0.p_2 composer) {
        composer.d0(1350461990);
        if (composer.S(changed & 1, changed != 0)) {
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            boolean viewChanged = composer.h(view);
            Object effect = composer.P();
            if (viewChanged || effect == y0.l_2.a) {
                effect = new app.membership.WindowFlagEffect(view, 1);
                composer.m0(effect);
            }
            y0.q_2.c(view, (ge.c_2) effect, composer);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new photopicker.PickerScreenLambda(changed, 10);
        }
    }

    /**
     * Wraps InfoCard in a single node whose modifier is w.g2_2.e(m1.o_2.a, 1.0F).
     */
    public static final void DetailCard(String title, String body, y0.p_2 composer, int changed) {
        composer.d0(1506050158);
        // Only body is compared here (group 0x30); title's group 0xe is taken from changed as is.
        // dirty & 0x7e forwards both groups to InfoCard, whose first two parameters are also title
        // and body, and (dirty & 0x13) != 18 tests bit 0 and the low bits of those two groups.
        int dirty = (changed & 0x30) == 0 ? (composer.f(body) ? 32 : 16) | changed : changed;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            m1.r_2 boxModifier = w.g2_2.e(m1.o_2.a, 1.0F);
            l2.r0 measurePolicy = w.p_2.d(m1.c_2.e, false);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(boxModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, measurePolicy, composer);
            y0.q_2.J(n2.g_2.e, localMap, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            InfoCard(title, body, null, composer, dirty & 0x7e);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.square.SquareActionLambda(title, body, changed, 1);
        }
    }

    /**
     * Shows content through ve.d_2.a with 20 padding on every side and 16 spacing, over a
     * background taken from field n of the u0.m0_2.a local and drawn by q.m_2.g with t1.c0_2.b.
     * The item lambda TaggedLambda(27, content) is created when the slot holds the sentinel and
     * stored with composer.m0.
     */
    public static final void RoundedSurface(g1.e_2 content, y0.p_2 composer, int changed) {
        composer.d0(1856340286);
        if (composer.S(changed & 1, (changed & 0x93) != 146)) {
            m1.r_2 surfaceModifier = q.m_2.g(w.g2_2.c(m1.o_2.a, 1.0F), ((u0.l0_2) composer.j(u0.m0_2.a)).n, t1.c0_2.b);
            float padding = 20;
            w.t1_2 paddingValues = new w.t1_2(padding, padding, padding, padding);
            w.h_2 spacing = w.j_2.h(16);
            Object items = composer.P();
            if (items == y0.l_2.a) {
                items = new app.lambda.TaggedLambda(27, content);
                composer.m0(items);
            }
            ve.d_2.a(surfaceModifier, null, paddingValues, false, spacing, null, null, false, null, (ge.c_2) items, composer, 24960, 490);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a0.d2_2(content, changed, 4);
        }
    }

    /**
     * Frames content: modifier gets background through q.m_2.g, and w.d_2.a hosts a
     * ConstrainedContent built from maxWidth, maxHeight, content and constrained. Bits of
     * defaults: 2 → maxWidth 375, 4 → maxHeight null, 8 → constrained true, 0x10 → background
     * t1.u_2.f. modifier has no default bit and content is never compared, so a new content alone
     * sets no group in dirty.
     */
    public static final void BottomSheetContainer(m1.r_2 modifier, float maxWidth, k3.f_2 maxHeight, boolean constrained, long background, g1.e_2 content, y0.p_2 composer, int changed, int defaults) {
        composer.d0(196747322);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int widthDefault = defaults & 2;
        if (widthDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.c(maxWidth) ? 32 : 16;
        }
        int heightDefault = defaults & 4;
        k3.f_2 currentMaxHeight;
        if (heightDefault != 0) {
            dirty |= 0x180;
            currentMaxHeight = maxHeight;
        } else if ((changed & 0x180) == 0) {
            currentMaxHeight = maxHeight;
            dirty |= composer.f(maxHeight) ? 256 : 128;
        } else {
            currentMaxHeight = maxHeight;
        }
        int constrainedDefault = defaults & 8;
        if (constrainedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(constrained) ? 2048 : 1024;
        }
        int backgroundDefault = defaults & 0x10;
        if (backgroundDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(background) ? 16384 : 8192;
        }
        // Defaults are filled in only inside the body, after all comparisons; a skipped pass keeps
        // the values as passed.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (widthDefault != 0) {
                maxWidth = 375.0F;
            }
            if (heightDefault != 0) {
                currentMaxHeight = null;
            }
            if (constrainedDefault != 0) {
                constrained = true;
            }
            if (backgroundDefault != 0) {
                background = t1.u_2.f;
            }
            w.d_2.a(q.m_2.g(modifier, background, t1.c0_2.b), m1.c_2.b, false, g1.f_2.c(-513247836, new ConstrainedContent(maxWidth, currentMaxHeight, content, constrained), composer), composer, 3120, 4);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda receives the values after defaulting together with the original
            // defaults, so a rerun applies the same defaults again and lands on the same values.
            scope.d = new CardComposable(modifier, maxWidth, currentMaxHeight, constrained, background, content, changed, defaults);
        }
    }

    /**
     * Draws icon through IconSymbol inside a 24 by 24 node. defaults bit 4 swaps modifier for
     * m1.o_2.a, and bit 8 replaces tint with field a of the t1.u_2 read from the u0.r0.a local;
     * icon is compared through its ordinal with composer.d.
     */
    public static final void MaterialIcon(IconType icon, String description, m1.r_2 modifier, long tint, y0.p_2 composer, int changed, int defaults) {
        he.j_2.f(icon, "imageVector");
        composer.d0(87495696);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(icon.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 4;
        m1.r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            int tintBits;
            // A defaulted tint is written as 1 (1024) without comparing the passed value; its
            // group is then cleared from dirty below.
            if ((defaults & 8) == 0 && composer.e(tint)) {
                tintBits = 2048;
            } else {
                tintBits = 1024;
            }
            dirty |= tintBits;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.X();
            m1.o_2 companion = m1.o_2.a;
            // With bit 0 of changed set and composer.B() false, the passed arguments are kept and
            // no defaults are filled in, except that a defaulted tint's group is still cleared;
            // otherwise modifier and tint defaults apply. A cleared tint group is 0 in
            // IconSymbol's changed, which makes IconSymbol compare tint itself.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = companion;
                }
                if ((defaults & 8) != 0) {
                    tint = ((t1.u_2) composer.j(u0.r0.a)).a;
                    dirty &= ~0x1c00;
                }
            }
            composer.q();
            float iconSize = 24;
            // w.g2_2.r with 24 and 24 sizes the outer node; the icon inside fills it through
            // w.g2_2.c(companion, 1.0F).
            m1.r_2 boxModifier = w.g2_2.r(currentModifier, iconSize, iconSize, 0.0F, 12);
            l2.r0 measurePolicy = w.p_2.d(m1.c_2.e, false);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(boxModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, measurePolicy, composer);
            y0.q_2.J(n2.g_2.e, localMap, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            // The forwarded bits line up because IconSymbol takes symbol, description, modifier,
            // tint and size in the same positions: the 0xe, 0x70 and 0x1c00 groups pass through,
            // 0x180 marks the modifier group as 3 for the fill modifier built here, and 0x6000
            // marks the size group as 3 for the constant NaN.
            IconSymbol(icon, description, w.g2_2.c(companion, 1.0F), tint, Float.NaN, composer, dirty & 0xe | dirty & 0x70 | 0x6180 | dirty & 0x1c00, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(icon, description, currentModifier, tint, changed, defaults);
        }
    }

    /**
     * Draws symbol in one of three ways: ArrowBack as a drawable from iconResId inside its own
     * node at a fixed 20 size, Play as a vector path built on first use, and every other symbol as
     * a drawable from iconResId. tint goes through t1.m_2(tint, 5), except for Send, which gets no
     * color filter.
     */
    public static final void IconSymbol(IconType symbol, String description, m1.r_2 modifier, long tint, float size, y0.p_2 composer, int changed, int defaults) {
        he.j_2.f(symbol, "symbol");
        composer.d0(-1524607721);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(symbol.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        m1.r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(tint) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(size) ? 16384 : 8192;
        }
        y0.n1_2 scope;
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.X();
            m1.o_2 companion = m1.o_2.a;
            // The same keep-or-default split as in MaterialIcon, but only modifier has a default
            // bit here (4).
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            } else if (modifierDefault != 0) {
                currentModifier = companion;
            }
            composer.q();
            m1.r_2 sized;
            // MaterialIcon passes Float.NaN as size; callers with a real size get w.g2_2.o on the
            // modifier whenever k3.f_2.b returns false.
            if (k3.f_2.b(size, Float.NaN)) {
                sized = currentModifier;
            } else {
                sized = w.g2_2.o(currentModifier, size);
            }
            // ArrowBack returns early after its node and installs its own restart lambda tagged 0,
            // so the scope assignment at the end of the method is not reached on this path.
            if (symbol == IconType.ArrowBack) {
                composer.b0(-309138182);
                l2.r0 measurePolicy = w.p_2.d(m1.c_2.e, false);
                int keyHash = Long.hashCode(composer.T);
                y0.i1_2 localMap = composer.l();
                m1.r_2 materialized = m1.a_2.c(sized, composer);
                n2.h_2.b0.getClass();
                n2.f_2 nodeFactory = n2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                y0.q_2.J(n2.g_2.f, measurePolicy, composer);
                y0.q_2.J(n2.g_2.e, localMap, composer);
                y0.q_2.y(composer, keyHash, n2.g_2.g);
                y0.q_2.F(n2.g_2.h, composer);
                y0.q_2.J(n2.g_2.d, materialized, composer);
                // The image is fixed at w.g2_2.k(companion, 20) whatever size is, and 0x188 |
                // (dirty & 0x70) forwards only the description group.
                q.m_2.c(vf.d_2.d0(iconResId(symbol), 0, composer), description, w.g2_2.k(companion, 20), null, null, 0.0F, new t1.m_2(tint, 5), composer, 0x188 | dirty & 0x70, 56);
                composer.p(true);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    scope.d = new PainterLambda(symbol, description, currentModifier, tint, size, changed, defaults, 0);
                }
                return;
            }
            composer.b0(-311419317);
            composer.p(false);
            // Play also returns early, with restart tag 1, and never reaches iconResId; the
            // fall-through path below uses tag 2.
            if (symbol == IconType.Play) {
                composer.b0(-308676778);
                a2.h_2 playIcon = a.a_2.b;
                if (playIcon == null) {
                    // The vector is built only while the static field a.a_2.b is null and is then
                    // stored there, so later Play icons in the process reuse that object; its
                    // name, 24 by 24 sizes and fill t1.u_2.b come from the builder arguments here.
                    a2.f_2 builder = new a2.f_2("Rounded.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = a2.m0_2.a;
                    t1.u0_2 fill = new t1.u0_2(t1.u_2.b);
                    ArrayList path = new ArrayList<>(32);
                    path.add(new a2.q_2(8.0F, 6.82F));
                    path.add(new a2.c0_2(10.36F));
                    path.add(new a2.v_2(0.0F, 0.79F, 0.87F, 1.27F, 1.54F, 0.84F));
                    path.add(new a2.x_2(8.14F, -5.18F));
                    path.add(new a2.v_2(0.62F, -0.39F, 0.62F, -1.29F, 0.0F, -1.69F));
                    path.add(new a2.p_2(9.54F, 5.98F));
                    path.add(new a2.n_2(8.87F, 5.55F, 8.0F, 6.03F, 8.0F, 6.82F));
                    path.add(a2.m_2.c);
                    a2.f_2.a(builder, path, fill);
                    playIcon = builder.b();
                    a.a_2.b = playIcon;
                }
                // dirty & 0x1c70 forwards the description and tint groups to u0.b1_2.a, whose
                // second and fourth positions take description and tint; the modifier group is
                // left out because sized is a different modifier.
                u0.b1_2.a(playIcon, description, sized, tint, composer, dirty & 0x1c70);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    scope.d = new PainterLambda(symbol, description, currentModifier, tint, size, changed, defaults, 1);
                }
                return;
            }
            composer.b0(-311419317);
            composer.p(false);
            // Send is drawn with a null color filter and every other symbol through t1.m_2(tint,
            // 5); the constant 8 | (dirty & 0x70) forwards only the description group.
            q.m_2.c(vf.d_2.d0(iconResId(symbol), 0, composer), description, sized, null, null, 0.0F, symbol == IconType.Send ? null : new t1.m_2(tint, 5), composer, 8 | dirty & 0x70, 56);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new PainterLambda(symbol, description, currentModifier, tint, size, changed, defaults, 2);
    }

    /**
     * Shows a dialog through nc.d_2.b with content ContentLambda2(message, 17), together with
     * o3.s_2(false, false, false); its dismiss action is a LocalDefaultProvider(3) created only
     * while the slot holds the sentinel.
     */
    public static final void PermissionRationale(List permissions, y0.p_2 composer, int changed) {
        composer.d0(-1341991794);
        int dirty = (composer.h(permissions) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // Checks run in a fixed order and the first match wins: RECORD_AUDIO, then CAMERA,
            // then either location permission, then WRITE_EXTERNAL_STORAGE, and a general text for
            // any other list, an empty one included. A list with both CAMERA and RECORD_AUDIO gets
            // the RECORD_AUDIO text; the location test is written negated, so its text is the last
            // branch.
            String message = permissions.contains("android.permission.RECORD_AUDIO")
                    ? "\u9ea6\u514b\u98ce\u6743\u9650\uff1a\u7528\u4e8e\u4f60\u4e3b\u52a8\u5f55\u5236\u5e76\u53d1\u9001\u804a\u5929\u8bed\u97f3\uff0c\u62d2\u7edd\u540e\u4ecd\u53ef\u4f7f\u7528\u6587\u5b57\u804a\u5929\u3002"
                    : permissions.contains("android.permission.CAMERA")
                    ? "\u76f8\u673a\u6743\u9650\uff1a\u7528\u4e8e\u4f60\u4e3b\u52a8\u62cd\u6444\u5934\u50cf\u6216\u5f62\u8c61\u7167\uff0c\u62d2\u7edd\u540e\u4ecd\u53ef\u4f7f\u7528\u5176\u4ed6\u529f\u80fd\u3002"
                    : !permissions.contains("android.permission.ACCESS_COARSE_LOCATION")
                    && !permissions.contains("android.permission.ACCESS_FINE_LOCATION")
                    ? permissions.contains("android.permission.WRITE_EXTERNAL_STORAGE")
                    ? "\u5b58\u50a8\u6743\u9650\uff1a\u7528\u4e8e\u5c06\u4f60\u9009\u62e9\u7684\u9080\u8bf7\u6d77\u62a5\u4fdd\u5b58\u5230\u7cfb\u7edf\u76f8\u518c\uff0c\u62d2\u7edd\u540e\u4ecd\u53ef\u4f7f\u7528\u5176\u4ed6\u529f\u80fd\u3002"
                    : "\u7167\u7247\u3001\u89c6\u9891\u6216\u5b58\u50a8\u6743\u9650\uff1a\u7528\u4e8e\u9009\u62e9\u3001\u9884\u89c8\u548c\u4e0a\u4f20\u4f60\u4e3b\u52a8\u9009\u53d6\u7684\u5934\u50cf\u3001\u5f62\u8c61\u7167\u3001\u52a8\u6001\u6216\u804a\u5929\u5a92\u4f53\uff0c\u62d2\u7edd\u540e\u4ecd\u53ef\u4f7f\u7528\u5176\u4ed6\u529f\u80fd\u3002"
                    : "\u4f4d\u7f6e\u6743\u9650\uff1a\u7528\u4e8e\u83b7\u53d6\u5f53\u524d\u57ce\u5e02\u3001\u5c55\u793a\u540c\u57ce\u5185\u5bb9\u548c\u8ddd\u79bb\uff0c\u62d2\u7edd\u540e\u4ecd\u53ef\u4f7f\u7528\u5176\u4ed6\u529f\u80fd\u3002";
            Object onDismiss = composer.P();
            if (onDismiss == y0.l_2.a) {
                onDismiss = new app.settings.LocalDefaultProvider(3);
                composer.m0(onDismiss);
            }
            nc.d_2.b((ge.a_2) onDismiss, new o3.s_2(false, false, false), g1.f_2.c(-270459945, new app.chat.ContentLambda2(message, 17), composer), composer, 438);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.membership.MultiActionFunction(changed, permissions, 5);
        }
    }

    /**
     * Lays out options inside FullWidthBox through ComposableBlock(options, selected, mode,
     * onSelect, 9). options, selected and onSelect are compared on every pass, while mode is not
     * compared and its group comes only from changed.
     */
    public static final void SelectableList(List options, Collection selected, RegistrationMode mode, m1.r_2 modifier, ge.c_2 onSelect, y0.p_2 composer, int changed, int defaults) {
        he.j_2.f(selected, "selected");
        he.j_2.f(onSelect, "onSelect");
        composer.d0(1237015943);
        int dirty = (composer.h(options) ? 4 : 2) | changed | (composer.h(selected) ? 32 : 16);
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        dirty = (composer.h(onSelect) ? 16384 : 8192) | dirty;
        m1.r_2 currentModifier;
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                currentModifier = m1.o_2.a;
            } else {
                currentModifier = modifier;
            }
            // dirty >> 9 & 0xe moves the modifier group from bits 10–12 down to bits 1–3,
            // FullWidthBox's modifier position, and 0x30 marks its content group as 3. Example: a
            // changed modifier gives 2048 here, which becomes 4 in FullWidthBox's changed.
            FullWidthBox(currentModifier, g1.f_2.c(1792346301, new app.membership.ComposableBlock(options, selected, mode, onSelect, 9), composer), composer, dirty >> 9 & 0xe | 0x30);
        } else {
            composer.V();
            currentModifier = modifier;
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.cytero.CyteRoLambda(options, selected, mode, currentModifier, onSelect, changed, defaults);
        }
    }

    /**
     * Hosts content in w.d_2.a with w.g2_2.e(modifier, 1.0F) through AdaptiveFrameLambda(content,
     * 3); modifier is compared with composer.f and content with composer.h.
     */
    public static final void FullWidthBox(m1.r_2 modifier, g1.e_2 content, y0.p_2 composer, int changed) {
        composer.d0(-1413288275);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            w.d_2.a(w.g2_2.e(modifier, 1.0F), null, false, g1.f_2.c(933275415, new app.membership.AdaptiveFrameLambda(content, 3), composer), composer, 3072, 6);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new k0.h_2(modifier, content, changed, 5);
        }
    }

    /**
     * Draws one tag: a shaped node whose colors and corner come from mode and selected, a text
     * and, when removable, a small close icon. defaults bits: 8 modifier → m1.o_2.a, 0x10
     * removable → false, 0x20 height → 36 when removable else 40, 0x40 minWidth → NaN, 0x80
     * maxWidth, 0x100 horizontalPadding → 12. The node is clickable only when onClick is non-null.
     */
    public static final void TagItem(String title, boolean selected, RegistrationMode mode, m1.r_2 modifier, boolean removable, float height, float minWidth, float maxWidth, float horizontalPadding, ge.a_2 onClick, y0.p_2 composer, int changed, int defaults) {
        he.j_2.f(title, "title");
        composer.d0(1041348808);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // mode is compared through its ordinal with composer.d.
            dirty |= composer.d(mode.ordinal()) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        m1.r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int removableDefault = defaults & 0x10;
        if (removableDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(removable) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            int heightBits;
            // A defaulted height is written as 1 (65536) without comparing the passed value; its
            // group is cleared from flags below.
            if ((defaults & 0x20) == 0 && composer.c(height)) {
                heightBits = 131072;
            } else {
                heightBits = 65536;
            }
            dirty |= heightBits;
        }
        int minWidthDefault = defaults & 0x40;
        if (minWidthDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.c(minWidth) ? 1048576 : 524288;
        }
        // From here flags continues dirty; groups for maxWidth (0xc00000), horizontalPadding
        // (0x6000000) and onClick (0x30000000) fill the upper bits, ten groups in all.
        int flags = dirty;
        if ((defaults & 0x80) != 0) {
            flags |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            flags |= composer.c(maxWidth) ? 8388608 : 4194304;
        }
        int paddingDefault = defaults & 0x100;
        if (paddingDefault != 0) {
            flags |= 0x6000000;
        } else if ((0x6000000 & changed) == 0) {
            flags |= composer.c(horizontalPadding) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            flags |= composer.h(onClick) ? 536870912 : 268435456;
        }
        // 0x12492493 and 306783378 are the same bit-0-plus-low-bits test as in the other
        // composables, stretched over all ten groups.
        if (composer.S(flags & 1, (flags & 0x12492493) != 306783378)) {
            composer.X();
            m1.o_2 companion = m1.o_2.a;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 0x20) != 0) {
                    flags &= ~0x70000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = companion;
                }
                if (removableDefault != 0) {
                    removable = false;
                }
                if ((defaults & 0x20) != 0) {
                    flags &= ~0x70000;
                    // height is defaulted after removable, so a defaulted removable gives false
                    // and then height 40, while a caller passing removable true with a defaulted
                    // height gets 36.
                    height = removable ? 36 : 40;
                }
                if (minWidthDefault != 0) {
                    minWidth = Float.NaN;
                }
                // A defaulted maxWidth becomes 333.
                if ((defaults & 0x80) != 0) {
                    maxWidth = 333;
                }
                if (paddingDefault != 0) {
                    horizontalPadding = 12;
                }
            }
            composer.q();
            // editing and registration pick corner, padding and text settings below; mode ordinals
            // 0, 1 and 2 pick the colors, and any other ordinal throws q7.c_2.
            boolean editing = mode == RegistrationMode.Editing;
            boolean registration = mode == RegistrationMode.Registration;
            long accent;
            // accent first is the selected text color; after its later reassignment it becomes the
            // color handed to q.m_2.i with width 1.
            switch (mode.ordinal()) {
                case 0:
                    accent = t1.c0_2.d(4287513575L);
                    break;
                case 1:
                    accent = t1.c0_2.d(4288172789L);
                    break;
                case 2:
                    accent = t1.c0_2.d(4288369120L);
                    break;
                default:
                    throw new q7.c_2(0);
            }
            long textColor;
            if (selected) {
                textColor = accent;
            } else {
                int textOrdinal = mode.ordinal();
                if (textOrdinal == 0) {
                    textColor = t1.c0_2.d(4286741910L);
                } else if (textOrdinal == 1) {
                    textColor = t1.c0_2.d(4286940837L);
                } else {
                    if (textOrdinal != 2) {
                        throw new q7.c_2(0);
                    }
                    textColor = t1.c0_2.d(4284898932L);
                }
            }
            long background;
            if (selected) {
                int backgroundOrdinal = mode.ordinal();
                if (backgroundOrdinal == 0) {
                    background = t1.c0_2.d(4294702335L);
                } else if (backgroundOrdinal == 1) {
                    background = t1.c0_2.d(4294702847L);
                } else {
                    if (backgroundOrdinal != 2) {
                        throw new q7.c_2(0);
                    }
                    // Ordinal 2's selected background is derived from accent by t1.u_2.b with 0.04
                    // instead of a fixed value.
                    background = t1.u_2.b(0.04F, accent);
                }
            } else {
                // Any unselected tag uses t1.u_2.c as background, whatever the mode.
                background = t1.u_2.c;
            }
            // accent is reused here: for ordinals 0 and 1 it becomes a fixed value picked by
            // selected, and for ordinal 2 a selected tag keeps the text accent while an unselected
            // one gets a fixed value.
            int borderOrdinal = mode.ordinal();
            if (borderOrdinal == 0) {
                accent = t1.c0_2.d(selected ? 4291389937L : 4293188843L);
            } else if (borderOrdinal == 1) {
                accent = t1.c0_2.d(selected ? 4291332603L : 4292992746L);
            } else {
                if (borderOrdinal != 2) {
                    throw new q7.c_2(0);
                }
                if (!selected) {
                    accent = t1.c0_2.d(4293254892L);
                }
            }
            // Corner size is 99 when editing, half the height in registration mode and 18
            // otherwise; example, registration with the default height 40 gives 20, and with
            // removable true (height 36) gives 18.
            e0.d_2 shape = e0.e_2.a(editing ? 99 : registration ? height / 2 : 18);
            m1.r_2 sized = q1.h_2.c(w.g2_2.t(w.g2_2.i(currentModifier, height, 0.0F, 2), minWidth, maxWidth), shape);
            t1.n0_2 rectangleShape = t1.c0_2.b;
            m1.r_2 decorated = q.m_2.i(q.m_2.g(sized, background, rectangleShape), 1, accent, shape);
            m1.r_2 clickModifier;
            m1.r_2 base;
            // base is m1.o_2.a on both branches; only clickModifier differs, so a null onClick
            // leaves the node without the q.m_2.m click modifier.
            if (onClick == null) {
                clickModifier = companion;
                base = clickModifier;
            } else {
                clickModifier = q.m_2.m(companion, false, null, null, onClick, 15);
                base = companion;
            }
            m1.r_2 boxModifier = decorated.e(clickModifier);
            m1.j_2 center = m1.c_2.e;
            l2.r0 measurePolicy = w.p_2.d(center, false);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(boxModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, measurePolicy, composer);
            n2.e_2 setLocalMap = n2.g_2.e;
            y0.q_2.J(setLocalMap, localMap, composer);
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, keyHash, setKeyHash);
            n2.d_2 updateNode = n2.g_2.h;
            y0.q_2.F(updateNode, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materialized, composer);
            // End padding drops to 9 when removable and not editing, top and bottom are 7 for
            // removable tags and 8 otherwise, and start padding is always horizontalPadding.
            float endPadding = removable && !editing ? 9 : horizontalPadding;
            float topPadding;
            if (removable) {
                topPadding = 7;
            } else {
                topPadding = 8;
            }
            float bottomPadding;
            if (removable) {
                bottomPadding = 7;
            } else {
                bottomPadding = 8;
            }
            m1.r_2 rowModifier = w.d_2.H(base, horizontalPadding, topPadding, endPadding, bottomPadding);
            // Text and close icon sit in a row spaced 7 apart; its node block uses nc.s0.p with
            // rowHash, setKeyHash and updateNode where the other blocks call y0.q_2.y and
            // y0.q_2.F.
            w.z1_2 rowPolicy = w.x1_2.a(w.j_2.h(7), m1.c_2.k, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            y0.i1_2 rowLocals = composer.l();
            m1.r_2 rowMaterialized = m1.a_2.c(rowModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, rowPolicy, composer);
            y0.q_2.J(setLocalMap, rowLocals, composer);
            nc.s0.p(rowHash, composer, setKeyHash, composer, updateNode);
            y0.q_2.J(setModifier, rowMaterialized, composer);
            // For a removable tag outside editing the text modifier goes through w.g2_2.u with
            // 132; every other tag uses base as is.
            m1.r_2 textModifier = removable && !editing ? w.g2_2.u(base, 0.0F, 132, 1) : base;
            long fontSize = ad.e_2.J(14);
            RegistrationMode selectedMode = RegistrationMode.RegistrationSelected;
            // The line height value is 20 for RegistrationSelected and 22 for every other mode;
            // font size is 14 in all cases.
            long lineHeight = ad.e_2.J(mode == selectedMode ? 20 : 22);
            // Weight c3.t_2.f applies when the tag is selected or the mode is
            // RegistrationSelected; otherwise c3.t_2.e.
            c3.t_2 fontWeight = !selected && mode != selectedMode ? c3.t_2.e : c3.t_2.f;
            // Outside editing the text style gets a new y2.y_2; in editing that argument is null.
            y2.y_2 platformStyle = editing ? null : new y2.y_2();
            // The int argument before false is 1 for a plain tag (not editing, not registration,
            // not removable) and 2 otherwise; flags & 0xe forwards only the title group.
            e5_2.b(title, textModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, !editing && !registration && !removable ? 1 : 2, false, 1, 0, new y2.p0_2(textColor, fontSize, fontWeight, null, 0L, 0, lineHeight, platformStyle, null, 16121848), composer, flags & 0xe, 24576, 110588);
            // The close icon is a 16-size node with corner 8 and a fixed background, holding an
            // 8-size drawable whose description is a fixed prefix joined with title.
            if (removable) {
                composer.b0(-401597239);
                m1.r_2 closeSize = w.g2_2.o(base, 16);
                float closeIconSize = 8;
                m1.r_2 closeModifier = q.m_2.g(q1.h_2.c(closeSize, e0.e_2.a(closeIconSize)), t1.c0_2.d(4291398391L), rectangleShape);
                l2.r0 closePolicy = w.p_2.d(center, false);
                int closeHash = Long.hashCode(composer.T);
                y0.i1_2 closeLocals = composer.l();
                m1.r_2 closeMaterialized = m1.a_2.c(closeModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                y0.q_2.J(setMeasurePolicy, closePolicy, composer);
                y0.q_2.J(setLocalMap, closeLocals, composer);
                nc.s0.p(closeHash, composer, setKeyHash, composer, updateNode);
                y0.q_2.J(setModifier, closeMaterialized, composer);
                q.m_2.c(vf.d_2.d0(R.drawable.figma_profile_tag_close_vector_1045_635, 0, composer), "\u79fb\u9664".concat(title), w.g2_2.o(base, closeIconSize), null, null, 0.0F, null, composer, 392, 120);
                composer.p(true);
            } else {
                composer.b0(430734288);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FieldContent(title, selected, mode, currentModifier, removable, height, minWidth, maxWidth, horizontalPadding, onClick, changed, defaults);
        }
    }

    /**
     * Hands an ActionCoroutine built from the owner read from q4.c_2.a and the y0.q_2.H holder of
     * onRefresh to y0.q_2.g together with the owner. The coroutine object is rebuilt when composer
     * reports the owner or the holder as changed, and it gets the holder rather than onRefresh
     * itself.
     */
    public static final void LifecycleRefresh(ge.a_2 onRefresh, y0.p_2 composer, int changed) {
        he.j_2.f(onRefresh, "onRefresh");
        composer.d0(-2077964494);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onRefresh) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.j(q4.c_2.a);
            y0.u0_2 currentOnRefresh = y0.q_2.H(onRefresh, composer);
            boolean ownerChanged = composer.h(lifecycleOwner) | composer.f(currentOnRefresh);
            Object effect = composer.P();
            if (ownerChanged || effect == y0.l_2.a) {
                effect = new ActionCoroutine(lifecycleOwner, currentOnRefresh, null, 4);
                composer.m0(effect);
            }
            y0.q_2.g((ge.e_2) effect, lifecycleOwner, composer);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new mine.MineSectionLambda(onRefresh, changed, 4);
        }
    }

    /**
     * Combines LifecycleRefresh with a state active and a DialogEffectLambda registered through
     * y0.q_2.d under lifecycleOwner and key. defaults bits: 1 key → td.o_2.a, 2 onlyWhenResumed →
     * true, 4 onLifecycleRefresh → null.
     */
    public static final void RefreshableContainer(Object key, boolean onlyWhenResumed, ge.a_2 onLifecycleRefresh, ge.a_2 onRefresh, y0.p_2 composer, int changed, int defaults) {
        he.j_2.f(onRefresh, "onRefresh");
        composer.d0(1983560154);
        int keyDefault = defaults & 1;
        int dirty;
        if (keyDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.h(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int resumedDefault = defaults & 2;
        if (resumedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(onlyWhenResumed) ? 32 : 16;
        }
        int refreshDefault = defaults & 4;
        ge.a_2 currentLifecycleRefresh;
        if (refreshDefault != 0) {
            dirty |= 0x180;
            currentLifecycleRefresh = onLifecycleRefresh;
        } else if ((changed & 0x180) == 0) {
            currentLifecycleRefresh = onLifecycleRefresh;
            dirty |= composer.h(onLifecycleRefresh) ? 256 : 128;
        } else {
            currentLifecycleRefresh = onLifecycleRefresh;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onRefresh) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            if (keyDefault != 0) {
                key = td.o_2.a;
            }
            if (resumedDefault != 0) {
                onlyWhenResumed = true;
            }
            if (refreshDefault != 0) {
                currentLifecycleRefresh = null;
            }
            // LifecycleRefresh gets onLifecycleRefresh when it is non-null and onRefresh
            // otherwise, and is called with changed 0 so it compares its argument itself.
            LifecycleRefresh(currentLifecycleRefresh == null ? onRefresh : currentLifecycleRefresh, composer, 0);
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.j(q4.c_2.a);
            boolean keysChanged = composer.f(lifecycleOwner) | composer.f(key);
            Object activeValue = composer.P();
            y0.e_2 empty = y0.l_2.a;
            if (keysChanged || activeValue == empty) {
                // active starts true when onlyWhenResumed is false, without reading the lifecycle
                // since || stops early; otherwise it starts true only if the state from
                // lifecycleOwner.g().g() is at least RESUMED. Example: onlyWhenResumed true with
                // the state at STARTED gives false. It is recreated only when the owner or key
                // compares as changed.
                activeValue = y0.q_2.B(!onlyWhenResumed || lifecycleOwner.g().g().compareTo(androidx.lifecycle.p_2.RESUMED) >= 0);
                composer.m0(activeValue);
            }
            y0.u0_2 active = (y0.u0_2) activeValue;
            // (dirty & 0x1c00) == 2048 is onRefresh's group compared as changed, so a new
            // onRefresh rebuilds the effect along with a new active state or owner.
            boolean effectChanged = composer.f(active) | (dirty & 0x1c00) == 2048 | composer.h(lifecycleOwner);
            Object effect = composer.P();
            if (effectChanged || effect == empty) {
                effect = new DialogEffectLambda(lifecycleOwner, onRefresh, active);
                composer.m0(effect);
            }
            y0.q_2.d(lifecycleOwner, key, (ge.c_2) effect, composer);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.chat.ComposableEffect(key, onlyWhenResumed, currentLifecycleRefresh, onRefresh, changed, defaults, 4);
        }
    }

    /**
     * Shows title and body in a full-width a3_2.d card through ComposeContentLambda(19, title,
     * body).
     */
    public static final void InfoCard(String title, String body, m1.r_2 modifier, y0.p_2 composer, int changed) {
        he.j_2.f(body, "body");
        composer.d0(-145984004);
        // 0x180 marks the modifier group as 3 so modifier is never compared; only body is
        // compared, and title's group comes from changed.
        int dirty = ((changed & 0x30) == 0 ? (composer.f(body) ? 32 : 16) | changed : changed) | 0x180;
        m1.r_2 currentModifier;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            m1.o_2 companion = m1.o_2.a;
            a3_2.d(w.g2_2.e(companion, 1.0F), null, null, null, g1.f_2.c(171131895, new app.compose.ComposeContentLambda(19, title, body), composer), composer, 24576);
            currentModifier = companion;
        } else {
            composer.V();
            currentModifier = modifier;
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.settings.SectionComposable(title, body, currentModifier, changed, 3);
        }
    }

    /**
     * Shows items through ve.d_2.c with 8 spacing; the item lambda ItemAccessor(2, items) is
     * rebuilt when composer.h returns true for items.
     */
    public static final void ChipList(List items, y0.p_2 composer, int changed) {
        composer.d0(-789635812);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            w.h_2 spacing = w.j_2.h(8);
            boolean itemsChanged = composer.h(items);
            Object content = composer.P();
            if (itemsChanged || content == y0.l_2.a) {
                content = new app.settings.ItemAccessor(2, items);
                composer.m0(content);
            }
            ve.d_2.c(null, null, null, spacing, null, null, false, null, (ge.c_2) content, composer, 24576, 495);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.membership.MultiActionFunction(changed, items, 6);
        }
    }

    /**
     * A 48-size clickable node running onClick and holding content; defaults bit 2 swaps modifier
     * for m1.o_2.a.
     */
    public static final void ClickableBox(ge.a_2 onClick, m1.r_2 modifier, ge.e_2 content, y0.p_2 composer, int changed, int defaults) {
        he.j_2.f(onClick, "onClick");
        he.j_2.f(content, "content");
        composer.d0(481474715);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        dirty = (changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty;
        m1.r_2 currentModifier;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                currentModifier = m1.o_2.a;
            } else {
                currentModifier = modifier;
            }
            m1.r_2 boxModifier = q.m_2.m(w.g2_2.o(currentModifier, 48), false, null, null, onClick, 15);
            l2.r0 measurePolicy = w.p_2.d(m1.c_2.e, false);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(boxModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, measurePolicy, composer);
            y0.q_2.J(n2.g_2.e, localMap, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            // dirty >> 6 & 0xe moves content's group from bits 7–9 to bits 1–3 for s8.v0_2.o.
            s8.v0_2.o(dirty >> 6 & 0xe, content, composer, true);
        } else {
            composer.V();
            currentModifier = modifier;
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a0.h1_2(onClick, currentModifier, content, changed, defaults, 2);
        }
    }

    /**
     * Builds an ExoPlayer for url and shows it through n3.i_2.a with PlayerViewBinder(player, 0)
     * as the factory argument, PlayerViewBinder(player, 1) as the update argument and a
     * ViewCallback(4) in between. An f0.f0_2 built from player, url, onReady and onError goes to
     * y0.q_2.d under player and url. Only url rebuilds the player, so new onReady or onError
     * lambdas rebuild the effect but keep the player.
     */
    public static final void VideoPlayer(String url, ge.a_2 onReady, ge.a_2 onError, y0.p_2 composer, int changed) {
        composer.d0(547476700);
        int dirty = changed | (composer.f(url) ? 4 : 2) | (composer.h(onReady) ? 32 : 16) | (composer.h(onError) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            int urlBits = dirty & 0xe;
            boolean urlChanged = urlBits == 4;
            Object playerValue = composer.P();
            // urlBits == 4 is url's group compared as changed; the player is rebuilt then or while
            // the slot holds the sentinel, and a different context does not rebuild it.
            if (urlChanged || playerValue == y0.l_2.a) {
                f5.m_2 renderersFactory = new f5.m_2(context, 4);
                f5.m_2 mediaSourceFactory = new f5.m_2(context, 0);
                f5.n_2 builder = new f5.n_2(context, renderersFactory, mediaSourceFactory);
                VideoCache cacheHolder = VideoCache.INSTANCE;
                Context applicationContext = context.getApplicationContext();
                h5.c0_2 httpFactory = new h5.c0_2(8, applicationContext);
                a0.v0_2 upstreamFactory = new a0.v0_2(applicationContext, httpFactory);
                a7.i0_2 cacheFactory = new a7.i0_2();
                cacheFactory.c = new b5.v_2();
                cacheFactory.d = c5.h_2.a0;
                c5.t_2 cache;
                // The cache sits in "caldeto_media_video" under the app cache directory, with
                // database "exoplayer_internal.db". It is created once under the VideoCache lock
                // and then stored, so every player after the first reuses the same cache object.
                synchronized (cacheHolder) {
                    cache = VideoCache.cache;
                    if (cache == null) {
                        Object cacheLock = c5.t_2.j;
                        File cacheDir = applicationContext.getCacheDir();
                        he.j_2.e(cacheDir, "getCacheDir(...)");
                        File cacheFolder = ee.j_2.w0(cacheDir, "caldeto_media_video");
                        c5.q_2 evictor = new c5.q_2();
                        Context databaseContext = applicationContext.getApplicationContext();
                        a5.b_2 database = new a5.b_2(databaseContext, "exoplayer_internal.db", null, 1);
                        cache = new c5.t_2(cacheFolder, evictor, database);
                        VideoCache.cache = cache;
                    }
                }
                cacheFactory.b = cache;
                cacheFactory.e = upstreamFactory;
                cacheFactory.d = new o6.d_2(14);
                cacheFactory.a = 2;
                t5.l_2 extractors = new t5.l_2();
                m5.o_2 mediaSource = new m5.o_2(cacheFactory, extractors);
                // builder.A is tested before each change to the builder and set to true only after
                // the last one, just before f5.b0_2 is created from it.
                vf.d_2.C(!builder.A);
                builder.d = new f5.l_2(2, mediaSource);
                vf.d_2.C(!builder.A);
                builder.A = true;
                playerValue = new f5.b0_2(builder);
                composer.m0(playerValue);
            }
            ExoPlayer player = (ExoPlayer) playerValue;
            he.j_2.c(player);
            // The effect is rebuilt when onError's group (256), onReady's group (32) or url's
            // group (4) compares as changed, or when composer.h returns true for player.
            boolean effectChanged = (dirty & 0x380) == 256 | (dirty & 0x70) == 32 | composer.h(player) | urlBits == 4;
            Object effect = composer.P();
            if (effectChanged || effect == y0.l_2.a) {
                f0.f0_2 playerEffect = new f0.f0_2(player, url, onReady, onError, 13);
                composer.m0(playerEffect);
                effect = playerEffect;
            }
            y0.q_2.d(player, url, (ge.c_2) effect, composer);
            m1.r_2 viewModifier = w.g2_2.c(m1.o_2.a, 1.0F);
            boolean factoryChanged = composer.h(player);
            Object factory = composer.P();
            // The factory and update objects depend on player only, and the reset action has no
            // inputs, so it is made once and reused for every player.
            if (factoryChanged || factory == y0.l_2.a) {
                factory = new PlayerViewBinder(player, 0);
                composer.m0(factory);
            }
            ge.c_2 viewFactory = (ge.c_2) factory;
            Object reset = composer.P();
            y0.e_2 empty = y0.l_2.a;
            if (reset == empty) {
                reset = new app.preload.ViewCallback(4);
                composer.m0(reset);
            }
            ge.c_2 viewReset = (ge.c_2) reset;
            boolean updateChanged = composer.h(player);
            Object update = composer.P();
            if (updateChanged || update == empty) {
                update = new PlayerViewBinder(player, 1);
                composer.m0(update);
            }
            n3.i_2.a(viewFactory, viewModifier, viewReset, (ge.c_2) update, composer, 3120);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.chat.ComposeContentLambda(url, onReady, onError, changed, 23);
        }
    }

    /**
     * Full-screen pager over ImageItem entries. It passes onBack to ad.e_2.a, runs
     * ViewBoundEffect, shows a fixed text on a fixed background when items is empty, and otherwise
     * shows a pager whose pages come from pageContent and the two overlays, plus a top bar with a
     * back button and a page label. defaults bits: 8 modifier, 0x10 pageContent →
     * ScreenContent(27), 0x20 topOverlay → PickerScreenLambda(8), 0x40 bottomOverlay →
     * PickerScreenLambda(9).
     */
    public static final void MediaViewerPager(List items, int initialPage, ge.a_2 onBack, m1.r_2 modifier, ge.f_2 pageContent, ge.e_2 topOverlay, ge.e_2 bottomOverlay, y0.p_2 composer, int changed, int defaults) {
        m1.j_2 center = m1.c_2.e;
        he.j_2.f(onBack, "onBack");
        composer.d0(-384462964);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(initialPage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        ge.f_2 currentPageContent;
        // A defaulted pageContent is written as 1 (8192) and its group is cleared later, as with
        // tint in MaterialIcon.
        if ((changed & 0x6000) == 0) {
            int contentBits;
            if ((defaults & 0x10) == 0) {
                currentPageContent = pageContent;
                if (composer.h(pageContent)) {
                    contentBits = 16384;
                } else {
                    contentBits = 8192;
                }
            } else {
                currentPageContent = pageContent;
                contentBits = 8192;
            }
            dirty |= contentBits;
        } else {
            currentPageContent = pageContent;
        }
        int topDefault = defaults & 0x20;
        ge.e_2 currentTop;
        if (topDefault != 0) {
            dirty |= 0x30000;
            currentTop = topOverlay;
        } else if ((0x30000 & changed) == 0) {
            currentTop = topOverlay;
            dirty |= composer.h(topOverlay) ? 131072 : 65536;
        } else {
            currentTop = topOverlay;
        }
        int bottomDefault = defaults & 0x40;
        ge.e_2 currentBottom;
        if (bottomDefault != 0) {
            dirty |= 0x180000;
            currentBottom = bottomOverlay;
        } else if ((changed & 0x180000) == 0) {
            currentBottom = bottomOverlay;
            dirty |= composer.h(bottomOverlay) ? 1048576 : 524288;
        } else {
            currentBottom = bottomOverlay;
        }
        y0.n1_2 scope;
        ge.e_2 finalBottom;
        m1.r_2 currentModifier;
        // 0x92493 and 599186 apply the usual test to bit 0 and the low bits of the seven groups.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.X();
            m1.o_2 companion = m1.o_2.a;
            y0.e_2 empty = y0.l_2.a;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
                currentModifier = modifier;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = companion;
                } else {
                    currentModifier = modifier;
                }
                if ((defaults & 0x10) != 0) {
                    currentPageContent = new app.cytero.ScreenContent(27);
                    dirty &= ~0xe000;
                }
                if (topDefault != 0) {
                    Object lambda = composer.P();
                    if (lambda == empty) {
                        lambda = new photopicker.PickerScreenLambda(8);
                        composer.m0(lambda);
                    }
                    currentTop = (ge.e_2) lambda;
                }
                if (bottomDefault != 0) {
                    Object lambda = composer.P();
                    if (lambda == empty) {
                        lambda = new photopicker.PickerScreenLambda(9);
                        composer.m0(lambda);
                    }
                    currentBottom = (ge.e_2) lambda;
                }
            }
            composer.q();
            // dirty >> 3 & 0x70 moves onBack's group from bits 7–9 to bits 4–6, the second
            // position of ad.e_2.a.
            ad.e_2.a(false, onBack, composer, dirty >> 3 & 0x70, 1);
            ViewBoundEffect(0, composer);
            boolean isEmpty = items.isEmpty();
            t1.n0_2 rectangleShape = t1.c0_2.b;
            // Empty items stop here with a restart lambda tagged 0; the pager code below indexes
            // items with the pager's page and so needs at least one item.
            if (isEmpty) {
                composer.b0(1142109384);
                m1.r_2 background = q.m_2.g(w.g2_2.c(currentModifier, 1.0F), t1.c0_2.d(4279571227L), rectangleShape);
                l2.r0 measurePolicy = w.p_2.d(center, false);
                int keyHash = Long.hashCode(composer.T);
                y0.i1_2 localMap = composer.l();
                m1.r_2 materialized = m1.a_2.c(background, composer);
                n2.h_2.b0.getClass();
                n2.f_2 nodeFactory = n2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                y0.q_2.J(n2.g_2.f, measurePolicy, composer);
                y0.q_2.J(n2.g_2.e, localMap, composer);
                y0.q_2.y(composer, keyHash, n2.g_2.g);
                y0.q_2.F(n2.g_2.h, composer);
                y0.q_2.J(n2.g_2.d, materialized, composer);
                e5_2.b("\u5a92\u4f53\u6682\u4e0d\u53ef\u67e5\u770b", null, t1.u_2.b(0.72F, t1.u_2.c), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                composer.p(true);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    scope.d = new ComposableInvoker(items, initialPage, onBack, currentModifier, currentPageContent, currentTop, currentBottom, changed, defaults, 0);
                }
                return;
            }
            composer.b0(1137508054);
            composer.p(false);
            int lastIndex = items.size() - 1;
            // startPage comes from g.a_2.q with bounds 0 and lastIndex, and lastIndex is never
            // passed below 0. Example: 3 items and initialPage 5 give bounds 0 and 2.
            int startPage = g.a_2.q(initialPage, 0, lastIndex < 0 ? 0 : lastIndex);
            boolean itemsChanged = composer.h(items);
            Object pageCount = composer.P();
            if (itemsChanged || pageCount == empty) {
                // The page count source b0.b_2(2, items) is rebuilt when composer.h returns true
                // for items.
                pageCount = new b0.b_2(2, items);
                composer.m0(pageCount);
            }
            b0.c_2 pagerState = b0.o0_2.b(startPage, (ge.a_2) pageCount, composer, 0, 2);
            b0.b0_2 scrollPosition = pagerState.d;
            // current is the item at the index read from pagerState.d.b.h(); it feeds only the
            // label in the top bar.
            ImageItem current = (ImageItem) items.get(scrollPosition.b.h());
            m1.r_2 background = q.m_2.g(w.g2_2.c(currentModifier, 1.0F), t1.c0_2.d(4279571227L), rectangleShape);
            m1.j_2 topStart = m1.c_2.a;
            l2.r0 measurePolicy = w.p_2.d(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(background, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, measurePolicy, composer);
            n2.e_2 setLocalMap = n2.g_2.e;
            y0.q_2.J(setLocalMap, localMap, composer);
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, keyHash, setKeyHash);
            n2.d_2 updateNode = n2.g_2.h;
            y0.q_2.F(updateNode, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materialized, composer);
            // The pager is tagged media-viewer-pager through o2.g0_2.s; page keys come from
            // ItemAccessor(1, items).
            m1.r_2 pagerModifier = o2.g0_2.s(w.g2_2.c(companion, 1.0F), "media-viewer-pager");
            boolean keysChanged = composer.h(items);
            Object pageKey = composer.P();
            if (keysChanged || pageKey == empty) {
                pageKey = new app.settings.ItemAccessor(1, items);
                composer.m0(pageKey);
            }
            ge.c_2 pageKeyProvider = (ge.c_2) pageKey;
            finalBottom = currentBottom;
            // ScreenLambda receives items, onBack, the page content and both overlays after
            // defaulting; finalBottom holds currentBottom so both paths give the restart lambda
            // the same value.
            je.a_2.a(0.0F, 48, 15356, pagerState, null, g1.f_2.c(-426951917, new app.cytero.ScreenLambda(items, onBack, currentPageContent, currentTop, finalBottom), composer), null, pageKeyProvider, null, pagerModifier, null, null, null, null, composer, false);
            m1.j_2 topCenter = m1.c_2.b;
            w.t_2 boxScope = w.t_2.a;
            // The bar is aligned with m1.c_2.b inside the box, gets a background from
            // t1.u_2.b(0.26F, t1.u_2.b) and w.g2_2.g with 58.
            m1.r_2 barModifier = w.g2_2.g(w.d_2.J(q.m_2.g(w.g2_2.e(boxScope.a(companion, topCenter), 1.0F), t1.u_2.b(0.26F, t1.u_2.b), rectangleShape)), 58);
            w.w_2 columnPolicy = w.v_2.a(w.j_2.c, m1.c_2.m, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            y0.i1_2 columnLocals = composer.l();
            m1.r_2 columnMaterialized = m1.a_2.c(barModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, columnPolicy, composer);
            y0.q_2.J(setLocalMap, columnLocals, composer);
            nc.s0.p(columnHash, composer, setKeyHash, composer, updateNode);
            y0.q_2.J(setModifier, columnMaterialized, composer);
            m1.r_2 barContentModifier = w.d_2.G(w.g2_2.c(companion, 1.0F), 8, 0.0F, 2);
            l2.r0 barPolicy = w.p_2.d(topStart, false);
            int barHash = Long.hashCode(composer.T);
            y0.i1_2 barLocals = composer.l();
            m1.r_2 barMaterialized = m1.a_2.c(barContentModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, barPolicy, composer);
            y0.q_2.J(setLocalMap, barLocals, composer);
            nc.s0.p(barHash, composer, setKeyHash, composer, updateNode);
            y0.q_2.J(setModifier, barMaterialized, composer);
            // dirty >> 6 & 0xe moves onBack's group to the first position of a3_2.g;
            // backBarContent is the button's content.
            a3_2.g(onBack, boxScope.a(companion, m1.c_2.d), false, null, null, backBarContent, composer, dirty >> 6 & 0xe | 0x180000, 60);
            // The label is a fixed text only for a single video item; otherwise it is page index +
            // 1, then " / ", then the item count. Java adds h() + 1 as ints before the string
            // joins, so index 0 of 4 items gives 1 / 4, not 01 / 4.
            e5_2.b(items.size() == 1 && current.type == ItemType.Video ? "\u89c6\u9891" : scrollPosition.b.h() + 1 + " / " + items.size(), boxScope.a(companion, center), t1.u_2.c, null, ad.e_2.J(15), null, c3.t_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
            s8.v0_2.B(composer, true, true, true);
        } else {
            composer.V();
            currentModifier = modifier;
            finalBottom = currentBottom;
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new ComposableInvoker(items, initialPage, onBack, currentModifier, currentPageContent, currentTop, finalBottom, changed, defaults, 1);
    }

    /**
     * Covers the parts of a size-sized area outside bounds with up to four clickable nodes, named
     * top, bottom, left and right, each calling onDismiss. size packs width in its high 32 bits
     * and height in its low 32 bits; bounds fields a, b, c and d are used as left, top, right and
     * bottom.
     */
    public static final void DimmedOutsideMask(long size, s1.b_2 bounds, ge.a_2 onDismiss, y0.p_2 composer, int changed) {
        he.j_2.f(onDismiss, "onDismiss");
        composer.d0(-997675815);
        w.t_2 boxScope = w.t_2.a;
        int dirty;
        if ((changed & 6) == 0) {
            // The first group is for the box receiver w.t_2.a, which AsyncImageContent marks as 3
            // by passing 6.
            dirty = (composer.f(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(bounds) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            k3.c_2 density = (k3.c_2) composer.j(o2.l1_2.h);
            float bottom = bounds.d;
            float right = bounds.c;
            float top = bounds.b;
            float left = bounds.a;
            int width = (int) (size >> 32);
            Object areas = ud.u_2.a;
            // With no positive width or height, or any bound that is infinite or NaN, areas stays
            // ud.u_2.a and the loop below draws nothing; NaN fails every <= test, so it is
            // rejected too.
            if (width > 0) {
                int height = (int) (0xffffffffL & size);
                if (height > 0 && Math.abs(left) <= Float.MAX_VALUE && Math.abs(top) <= Float.MAX_VALUE
                        && Math.abs(right) <= Float.MAX_VALUE && Math.abs(bottom) <= Float.MAX_VALUE) {
                    float widthF = width;
                    float heightF = height;
                    // Each bound goes through g.a_2.p with 0 and the width or height before the
                    // areas are computed.
                    float clampedLeft = g.a_2.p(left, 0.0F, widthF);
                    float clampedTop = g.a_2.p(top, 0.0F, heightF);
                    float clampedRight = g.a_2.p(right, 0.0F, widthF);
                    float clampedBottom = g.a_2.p(bottom, 0.0F, heightF);
                    // Areas are built only if the resulting rectangle has positive width and
                    // height. Worked example: size 1080 by 1920 and bounds 0, 400, 1080, 1200 give
                    // top 1080 by 400 and bottom 1080 by 720, while left and right are 0 wide and
                    // dropped by the filter below.
                    if (!(clampedRight <= clampedLeft) && !(clampedBottom <= clampedTop)) {
                        // Top and bottom span the full width, while left and right span only the
                        // rows between clampedTop and clampedBottom, so the four areas never
                        // overlap.
                        Iterable candidates = (Iterable) a.a_2.a0(new ProfileTemplate[]{new ProfileTemplate("top",
                                new s1.b_2(0.0F, 0.0F, widthF, clampedTop)), new ProfileTemplate("bottom", new s1.b_2(0.0F, clampedBottom, widthF, heightF)),
                                new ProfileTemplate("left", new s1.b_2(0.0F, clampedTop, clampedLeft, clampedBottom)),
                                new ProfileTemplate("right", new s1.b_2(clampedRight, clampedTop, widthF, clampedBottom))});
                        ArrayList visible = new ArrayList<>();
                        areas = visible;
                        for (Object candidate : candidates) {
                            s1.b_2 rect = ((ProfileTemplate) candidate).bounds;
                            // Only areas at least one pixel wide and high are drawn.
                            if (rect.c - rect.a >= 1.0F && rect.d - rect.b >= 1.0F) {
                                visible.add(candidate);
                            }
                        }
                    }
                }
            }
            for (ProfileTemplate area : (Iterable<ProfileTemplate>) areas) {
                String name = area.name;
                s1.b_2 rect = area.bounds;
                boolean nameChanged = composer.f(name);
                Object interaction = composer.P();
                y0.e_2 empty = y0.l_2.a;
                // A new interaction source from nc.s0.o is taken when composer.f returns true for
                // the area name or the slot holds the sentinel.
                if (nameChanged || interaction == empty) {
                    interaction = nc.s0.o(composer);
                }
                u.l_2 interactionSource = (u.l_2) interaction;
                m1.r_2 aligned = boxScope.a(m1.o_2.a, m1.c_2.a);
                boolean areaChanged = composer.f(area);
                Object offset = composer.P();
                // The offset lambda passed to w.d_2.z holds the area and is rebuilt when the area
                // compares as changed.
                if (areaChanged || offset == empty) {
                    offset = new app.lambda.TaggedLambda(26, area);
                    composer.m0(offset);
                }
                // Width and height are the area's pixel size converted by density.V; each node is
                // tagged media-viewer-black-area- plus the area name and runs onDismiss on click
                // through q.m_2.l.
                w.p_2.a(q.m_2.l(o2.g0_2.s(w.g2_2.p(w.d_2.z(aligned, (ge.c_2) offset), density.V(rect.c - rect.a), density.V(rect.d - rect.b)),
                        "media-viewer-black-area-".concat(area.name)), interactionSource, null, false, null, onDismiss, 28), composer, 0);
            }
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (ge.e_2) (c, f) -> {
                DimmedOutsideMask(size, bounds, onDismiss, (y0.p_2) c, y0.q_2.M(changed | 1));
                return td.o_2.a;
            };
        }
    }

    /**
     * Drag-to-reorder grid. The current order lives in the state ordered, created from items;
     * dragging starts as null. A DragStateSync move callback, a scroller and a dg.g0_2 reorder
     * state in SWAP mode feed LazyGridContent, which ve.c_2.a lays out with columns, modifier,
     * gridState and the two spacings.
     */
    public static final void ReorderableGrid(List items, ge.c_2 itemKey, z.a_2 columns, m1.r_2 modifier, float horizontalSpacing, float verticalSpacing, boolean enabled,
            Object resetKey, Object contentKey, ge.e_2 leadingContent, ge.c_2 onMoveFinished, g1.e_2 itemContent, y0.p_2 composer, int changed, int defaults) {
        he.j_2.f(items, "items");
        he.j_2.f(itemKey, "itemKey");
        he.j_2.f(onMoveFinished, "onMoveFinished");
        composer.d0(1277575646);
        // items, columns, modifier and enabled are compared here, and resetKey and leadingContent
        // right after; the spacings and contentKey are not compared, and their groups keep
        // whatever bits changed carries.
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.f(columns) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024)
                | (composer.g(enabled) ? 1048576 : 524288);
        int resetKeyDefault = defaults & 0x80;
        Object currentResetKey;
        if (resetKeyDefault != 0) {
            dirty |= 0xc00000;
            currentResetKey = resetKey;
        } else {
            currentResetKey = resetKey;
            dirty |= composer.h(resetKey) ? 8388608 : 4194304;
        }
        dirty |= composer.h(leadingContent) ? 536870912 : 268435456;
        // dirty1 holds the groups past the tenth parameter: onMoveFinished at 0xe, and itemContent
        // fixed at 3 by 0x30.
        int dirty1 = 0x30 | (composer.h(onMoveFinished) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            if (resetKeyDefault != 0) {
                currentResetKey = null;
            }
            // itemKey runs once per item on every pass that runs the body, since keys is rebuilt
            // each time.
            Iterable source = items;
            int capacity = ud.o_2.S0(source, 10);
            ArrayList keys = new ArrayList<>(capacity);
            for (Object item : source) {
                keys.add(itemKey.b(item));
            }
            boolean keysChanged = composer.f(keys) | composer.f(currentResetKey);
            Object orderedValue = composer.P();
            y0.e_2 empty = y0.l_2.a;
            // When composer.f returns false for both keys and currentResetKey, the previous
            // ordered state is reused even if items is a new list; a changed key list or resetKey
            // replaces it with one holding items.
            if (keysChanged || orderedValue == empty) {
                orderedValue = y0.q_2.B(items);
                composer.m0(orderedValue);
            }
            y0.u0_2 ordered = (y0.u0_2) orderedValue;
            Object draggingValue = composer.P();
            if (draggingValue == empty) {
                draggingValue = y0.q_2.B(null);
                composer.m0(draggingValue);
            }
            y0.u0_2 dragging = (y0.u0_2) draggingValue;
            c2.a_2 haptics = (c2.a_2) composer.j(o2.l1_2.l);
            z.t_2 gridState = z.v_2.a(composer);
            // onMove is DragStateSync(haptics, ordered, null), rebuilt with a new ordered state or
            // haptics; the reorder state receives it through the y0.q_2.H holder currentOnMove.
            boolean moveChanged = composer.f(ordered) | composer.h(haptics);
            Object move = composer.P();
            if (moveChanged || move == empty) {
                move = new DragStateSync(haptics, ordered, null);
                composer.m0(move);
            }
            ge.g_2 onMove = (ge.g_2) move;
            he.j_2.f(gridState, "lazyGridState");
            he.j_2.f(onMove, "onMove");
            composer.b0(1209098259);
            float zero = 0;
            // The scroll padding is zero on all sides, so every px value derived from it below
            // starts from zero.
            w.t1_2 scrollPadding = new w.t1_2(zero, zero, zero, zero);
            float scrollThreshold = dg.p_2.a;
            composer.b0(-1246997158);
            boolean stateChanged = composer.f(gridState);
            Object pixels = composer.P();
            if (stateChanged || pixels == empty) {
                pixels = new a2.o0_2(3, gridState);
                composer.m0(pixels);
            }
            ge.a_2 pixelAmountProvider = (ge.a_2) pixels;
            composer.p(false);
            he.j_2.f(pixelAmountProvider, "pixelAmountProvider");
            composer.b0(996643712);
            Object scrollScopeHolder = composer.P();
            if (scrollScopeHolder == empty) {
                we.y_2 coroutineScope = y0.q_2.r(composer);
                y0.z_2 holder = new y0.z_2(coroutineScope);
                composer.m0(holder);
                scrollScopeHolder = holder;
            }
            we.y_2 scrollScope = ((y0.z_2) scrollScopeHolder).a;
            y0.u0_2 currentPixelAmount = y0.q_2.H(pixelAmountProvider, composer);
            // The scroller runs with a fixed 100L passed through a y0.q_2.H holder and with the
            // pixel amount from a2.o0_2(3, gridState).
            y0.u0_2 currentDuration = y0.q_2.H(100L, composer);
            composer.b0(1852585201);
            boolean scrollerChanged = composer.f(gridState) | composer.f(scrollScope) | composer.e(100L);
            Object scrollerValue = composer.P();
            if (scrollerChanged || scrollerValue == empty) {
                dg.l_2 scrollAmount = new dg.l_2(2, currentPixelAmount, currentDuration);
                scrollerValue = new dg.q0_2(gridState, scrollScope, scrollAmount);
                composer.m0(scrollerValue);
            }
            dg.q0_2 scroller = (dg.q0_2) scrollerValue;
            composer.p(false);
            composer.p(false);
            k3.c_2 density = (k3.c_2) composer.j(o2.l1_2.h);
            // thresholdPx is dg.p_2.a converted by density.g0, and the four padding values go
            // through the same call, the horizontal ones after w.d_2.n and w.d_2.m with the layout
            // direction.
            float thresholdPx = density.g0(scrollThreshold);
            Object stateScopeHolder = composer.P();
            if (stateScopeHolder == empty) {
                we.y_2 coroutineScope = y0.q_2.r(composer);
                y0.z_2 holder = new y0.z_2(coroutineScope);
                composer.m0(holder);
                stateScopeHolder = holder;
            }
            we.y_2 stateScope = ((y0.z_2) stateScopeHolder).a;
            y0.u0_2 currentOnMove = y0.q_2.H(onMove, composer);
            k3.m_2 layoutDirection = (k3.m_2) composer.j(o2.l1_2.n);
            float startPx = density.g0(w.d_2.n(scrollPadding, layoutDirection));
            float endPx = density.g0(w.d_2.m(scrollPadding, layoutDirection));
            float topPx = density.g0(zero);
            float bottomPx = density.g0(zero);
            dg.a_2 paddingPx = new dg.a_2(startPx, endPx, topPx, bottomPx);
            composer.b0(-1246964004);
            boolean scopeChanged = composer.f(stateScope) | composer.f(gridState) | composer.c(scrollThreshold);
            boolean reorderChanged = composer.f(scrollPadding) | scopeChanged | composer.f(scroller);
            Object reorderValue = composer.P();
            if (reorderChanged || reorderValue == empty) {
                he.j_2.f(scroller, "scroller");
                he.j_2.f(layoutDirection, "layoutDirection");
                dg.f0_2 gridAdapter = new dg.f0_2(gridState);
                dg.i0_2 swapMode = dg.i0_2.SWAP;
                // dg.i0_2.SWAP is the mode given to the reorder state, which also gets the grid
                // adapter over gridState, its own coroutine scope and the scroller.
                reorderValue = new dg.g0_2(gridAdapter, stateScope, currentOnMove, thresholdPx, paddingPx, scroller, swapMode, layoutDirection);
                composer.m0(reorderValue);
            }
            dg.g0_2 reorderState = (dg.g0_2) reorderValue;
            composer.p(false);
            composer.p(false);
            w.h_2 horizontalArrangement = w.j_2.h(horizontalSpacing);
            w.h_2 verticalArrangement = w.j_2.h(verticalSpacing);
            // The grid content is rebuilt when ordered, the reorder state, haptics or contentKey
            // compare as changed, or when the groups for enabled (1048576), leadingContent
            // (536870912) or onMoveFinished (dirty1 == 4) hold 2.
            boolean contentChanged = composer.f(ordered) | composer.f(reorderState) | (dirty & 0x380000) == 1048576 | composer.h(haptics) | (dirty1 & 0xe) == 4
                    | (dirty & 0x70000000) == 536870912 | composer.h(contentKey);
            Object gridContent = composer.P();
            if (contentChanged || gridContent == empty) {
                LazyGridContent lazyGridContent = new LazyGridContent(leadingContent, contentKey, ordered, itemKey, reorderState, enabled, haptics, onMoveFinished, itemContent, dragging);
                composer.m0(lazyGridContent);
                gridContent = lazyGridContent;
            }
            ge.c_2 content = (ge.c_2) gridContent;
            int shifted = dirty >> 6;
            // shifted & 0xe carries columns' group from bits 7–9 and shifted & 0x70 modifier's
            // group from bits 10–12 into ve.c_2.a's first two positions; 0x6000000 marks a further
            // group as 3.
            ve.c_2.a(columns, modifier, gridState, null, verticalArrangement, horizontalArrangement, null, false, null, content, composer, shifted & 0x70 | (shifted & 0xe | 0x6000000), 664);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new GridItemsComposable(items, itemKey, columns, modifier, horizontalSpacing, verticalSpacing, enabled, currentResetKey, contentKey, leadingContent, onMoveFinished, itemContent, changed, defaults);
        }
    }

    /**
     * Wraps VideoPlayer with failure and loading handling. When failed is true a failure text and
     * a retry button replace the player; otherwise the player is shown, with an indicator on top
     * while loading is true.
     */
    public static final void VideoPanel(String url, y0.p_2 composer, int changed) {
        composer.d0(1560971623);
        int dirty = changed | (composer.f(url) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            int urlBits = dirty & 0xe;
            boolean urlChanged = urlBits == 4;
            Object failedValue = composer.P();
            y0.e_2 empty = y0.l_2.a;
            // failed, loading and retryCount are each recreated when urlBits == 4, so a new url
            // clears an earlier failure and resets the retry count to 0 with loading back to true.
            if (urlChanged || failedValue == empty) {
                failedValue = y0.q_2.B(Boolean.FALSE);
                composer.m0(failedValue);
            }
            y0.u0_2 failed = (y0.u0_2) failedValue;
            boolean urlChanged2 = urlBits == 4;
            Object loadingValue = composer.P();
            if (urlChanged2 || loadingValue == empty) {
                loadingValue = y0.q_2.B(Boolean.TRUE);
                composer.m0(loadingValue);
            }
            y0.u0_2 loading = (y0.u0_2) loadingValue;
            boolean urlChanged3 = urlBits == 4;
            Object retryValue = composer.P();
            if (urlChanged3 || retryValue == empty) {
                retryValue = y0.q_2.B(0);
                composer.m0(retryValue);
            }
            y0.u0_2 retryCount = (y0.u0_2) retryValue;
            // retry and isLoading are read on every pass so the values handed to y0.q_2.i follow
            // the current states.
            Integer retry = ((Number) retryCount.getValue()).intValue();
            Boolean isLoading = (Boolean) loading.getValue();
            isLoading.booleanValue();
            boolean statesChanged = composer.f(loading) | composer.f(failed);
            Object timeout = composer.P();
            if (statesChanged || timeout == empty) {
                timeout = new ActionCoroutine(loading, failed, null, 5);
                composer.m0(timeout);
            }
            // y0.q_2.i receives url, retry and isLoading besides ActionCoroutine(loading, failed,
            // null, 5), which is rebuilt only for new loading or failed state objects.
            y0.q_2.i(url, retry, isLoading, (ge.e_2) timeout, composer);
            m1.o_2 companion = m1.o_2.a;
            m1.r_2 background = q.m_2.g(w.g2_2.c(companion, 1.0F), t1.c0_2.d(4279176467L), t1.c0_2.b);
            l2.r0 measurePolicy = w.p_2.d(m1.c_2.e, false);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(background, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, measurePolicy, composer);
            n2.e_2 setLocalMap = n2.g_2.e;
            y0.q_2.J(setLocalMap, localMap, composer);
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, keyHash, setKeyHash);
            n2.d_2 updateNode = n2.g_2.h;
            y0.q_2.F(updateNode, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materialized, composer);
            // On failure the player is not composed at all; the retry button's
            // RecordingStateUpdater(failed, loading, retryCount, 1) holds all three states.
            if ((Boolean) failed.getValue()) {
                composer.b0(-1571233530);
                m1.h_2 centerHorizontally = m1.c_2.n;
                w.w_2 columnPolicy = w.v_2.a(w.j_2.c, centerHorizontally, composer, 48);
                int columnHash = Long.hashCode(composer.T);
                y0.i1_2 columnLocals = composer.l();
                m1.r_2 columnMaterialized = m1.a_2.c(companion, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                y0.q_2.J(setMeasurePolicy, columnPolicy, composer);
                y0.q_2.J(setLocalMap, columnLocals, composer);
                nc.s0.p(columnHash, composer, setKeyHash, composer, updateNode);
                y0.q_2.J(setModifier, columnMaterialized, composer);
                e5_2.b("\u89c6\u9891\u64ad\u653e\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5", null, t1.u_2.c, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                boolean retryChanged = composer.f(failed) | composer.f(loading) | composer.f(retryCount);
                Object onRetry = composer.P();
                if (retryChanged || onRetry == empty) {
                    onRetry = new RecordingStateUpdater(failed, loading, retryCount, 1);
                    composer.m0(onRetry);
                }
                a3_2.k((ge.a_2) onRetry, null, false, null, null, null, fallbackContent, composer, 805306368, 510);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-1570755944);
                // retryCount's current value is passed to composer.Z with a fixed key before
                // VideoPlayer is composed.
                composer.Z(642067424, ((Number) retryCount.getValue()).intValue());
                boolean loadingChanged = composer.f(loading);
                Object ready = composer.P();
                if (loadingChanged || ready == empty) {
                    ready = new photopicker.StateSetterAction(loading, 9);
                    composer.m0(ready);
                }
                ge.a_2 onReady = (ge.a_2) ready;
                boolean errorChanged = composer.f(loading) | composer.f(failed);
                Object error = composer.P();
                if (errorChanged || error == empty) {
                    error = new app.chat.StateUpdater2(loading, failed, 11);
                    composer.m0(error);
                }
                // urlBits, url's group only, is passed as VideoPlayer's changed; onReady is
                // StateSetterAction(loading, 9) and onError StateUpdater2(loading, failed, 11).
                VideoPlayer(url, onReady, (ge.a_2) error, composer, urlBits);
                composer.p(false);
                // The indicator is drawn after the player inside the same node, only while loading
                // holds true.
                if ((Boolean) loading.getValue()) {
                    composer.b0(-1570370893);
                    w2_2.a(null, t1.u_2.c, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                } else {
                    composer.b0(-1583137375);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.chat.ContentLambda2(url, changed, 19);
        }
    }

    /**
     * Zoomable image page for one ImageItem. modelFactory turns the item into a model, a request
     * for it is built with an e7.n_2 listener holding loadState, item and the onSuccess and
     * onError holders, and the painter comes from a kf.d_2. Over the image an indicator, nothing
     * or a retry column follows loadState's ordinal, and with a Success state and maskVisible true
     * DimmedOutsideMask covers the area around the shown content and calls onDismiss.
     */
    public static final void AsyncImageContent(ImageItem item, ge.a_2 onDismiss, ge.f_2 modelFactory, ge.e_2 onSuccess, ge.e_2 onError, y0.p_2 composer, int changed) {
        l2.h_2 contentScale = l2.i_2.c;
        composer.d0(-56368299);
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16) | (composer.h(modelFactory) ? 256 : 128) | (composer.h(onSuccess) ? 2048 : 1024)
                | (composer.h(onError) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            y0.s2_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.j(localContext);
            // dirty & 0xe forwards item's group, and dirty >> 3 & 0x70 moves modelFactory's group
            // from bits 7–9 to bits 4–6.
            Object model = modelFactory.a(item, composer, dirty & 0xe | dirty >> 3 & 0x70);
            y0.u0_2 currentOnSuccess = y0.q_2.H(onSuccess, composer);
            y0.u0_2 currentOnError = y0.q_2.H(onError, composer);
            String id = item.id;
            String url = item.url;
            boolean idChanged = composer.f(id);
            Object retryValue = composer.P();
            y0.e_2 empty = y0.l_2.a;
            // retryCounter is a fresh counter from a2.j0_2.n(0, composer) when the item id
            // compares as changed, so each item starts at 0 retries.
            y0.a1_2 retryCounter = (y0.a1_2) (idChanged || retryValue == empty ? a2.j0_2.n(0, composer) : retryValue);
            boolean counterChanged = composer.f(retryCounter);
            Object refresh = composer.P();
            if (counterChanged || refresh == empty) {
                refresh = new app.membership.StateIncrementer(retryCounter, 19);
                composer.m0(refresh);
            }
            // The counter's StateIncrementer is what LifecycleRefresh gets as onRefresh.
            LifecycleRefresh((ge.a_2) refresh, composer, 0);
            int retries = retryCounter.h();
            boolean idChanged2 = composer.f(id);
            boolean loadKeyChanged = composer.d(retries) | idChanged2;
            Object loadStateValue = composer.P();
            // loadState restarts from Loading for a new id or a new retry count, so every increase
            // of retryCounter puts the page back into the Loading state.
            if (loadKeyChanged || loadStateValue == empty) {
                loadStateValue = y0.q_2.B(LoadState.Loading);
                composer.m0(loadStateValue);
            }
            r2_2 loadState = (y0.u0_2) loadStateValue;
            boolean idChanged3 = composer.f(id);
            Object maskValue = composer.P();
            // maskVisible starts false and is recreated per id; a0.n1_2(maskVisible, null, 21) is
            // handed to y0.q_2.g together with id.
            if (idChanged3 || maskValue == empty) {
                maskValue = y0.q_2.B(Boolean.FALSE);
                composer.m0(maskValue);
            }
            r2_2 maskVisible = (y0.u0_2) maskValue;
            boolean idChanged4 = composer.f(id);
            Object sizeValue = composer.P();
            // containerSize starts as k3.l_2(0L) per id and is written by SizeStateSetter through
            // l2.a0_2.n on the outer node.
            if (idChanged4 || sizeValue == empty) {
                sizeValue = y0.q_2.B(new k3.l_2(0L));
                composer.m0(sizeValue);
            }
            y0.u0_2 containerSize = (y0.u0_2) sizeValue;
            boolean maskChanged = composer.f(maskVisible);
            Object maskEffect = composer.P();
            if (maskChanged || maskEffect == empty) {
                maskEffect = new a0.n1_2(maskVisible, null, 21);
                composer.m0(maskEffect);
            }
            y0.q_2.g((ge.e_2) maskEffect, id, composer);
            // jf.q0_2(4.0F, 6) configures the zoom state, and a jf.f1_2 is built around it
            // whenever the zoom state compares as changed.
            jf.k0_2 zoomState = jf.h1_2.e(new jf.q0_2(4.0F, 6), null, composer, 6, 6);
            composer.b0(-447278043);
            composer.b0(655565057);
            boolean zoomChanged = composer.f(zoomState);
            Object zoomableValue = composer.P();
            if (zoomChanged || zoomableValue == y0.l_2.a) {
                zoomableValue = new jf.f1_2(zoomState);
                composer.m0(zoomableValue);
            }
            jf.f1_2 zoomableState = (jf.f1_2) zoomableValue;
            composer.p(false);
            composer.p(false);
            int retries2 = retryCounter.h();
            boolean contextChanged = composer.f(context);
            // The request is rebuilt when id, context, url, model or the retry count compare as
            // changed; the retry count is also passed to builder.d under the name networkRecovery.
            boolean requestInputsChanged = composer.f(id) | contextChanged | composer.f(url) | composer.f(model);
            boolean requestChanged = composer.d(retries2) | requestInputsChanged;
            Object requestValue = composer.P();
            if (requestChanged || requestValue == empty) {
                // A model that already is an h8.j_2 request is copied into a builder and keeps its
                // own settings; any other model becomes the data of a new builder for context, and
                // only in that case does a non-null cleaned url go to builder.b and builder.g.
                boolean isRequest = model instanceof h8.j_2;
                h8.h_2 builder;
                if (isRequest) {
                    builder = h8.j_2.a((h8.j_2) model);
                } else {
                    builder = new h8.h_2(context);
                    builder.c = model;
                }
                if (!isRequest) {
                    String cacheKey = UrlNormalizerKt.cleanString(url);
                    if (cacheKey != null) {
                        builder.b(cacheKey);
                        builder.g = cacheKey;
                    }
                }
                builder.d("networkRecovery", retryCounter.h());
                // The listener gets loadState in three fields and item in two, next to the onError
                // and onSuccess holders, rather than the raw lambdas.
                e7.n_2 listener = new e7.n_2();
                listener.a = loadState;
                listener.b = item;
                listener.c = loadState;
                listener.d = currentOnError;
                listener.e = item;
                listener.f = loadState;
                listener.g = currentOnSuccess;
                builder.e = listener;
                requestValue = builder.a();
                composer.m0(requestValue);
            }
            h8.j_2 request = (h8.j_2) requestValue;
            m1.o_2 companion = m1.o_2.a;
            m1.r_2 fill = w.g2_2.c(companion, 1.0F);
            boolean sizeChanged = composer.f(containerSize);
            Object onSize = composer.P();
            if (sizeChanged || onSize == empty) {
                onSize = new app.cytero.SizeStateSetter(containerSize, 28);
                composer.m0(onSize);
            }
            m1.r_2 measured = l2.a0_2.n(fill, (ge.c_2) onSize);
            m1.j_2 center = m1.c_2.e;
            l2.r0 measurePolicy = w.p_2.d(center, false);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(measured, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, measurePolicy, composer);
            n2.e_2 setLocalMap = n2.g_2.e;
            y0.q_2.J(setLocalMap, localMap, composer);
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, keyHash, setKeyHash);
            n2.d_2 updateNode = n2.g_2.h;
            y0.q_2.F(updateNode, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materialized, composer);
            String description = item.description;
            m1.r_2 imageModifier = w.g2_2.c(companion, 1.0F);
            composer.b0(1540986725);
            x7.k_2 imageLoader = x7.a_2.a((Context) composer.j(localContext));
            jf.c_2 zoomSettings = new jf.c_2();
            r2_2 sizeState = containerSize;
            float zero = 0;
            w.t1_2 padding = new w.t1_2(zero, zero, zero, zero);
            composer.b0(-1973229997);
            composer.b0(612366892);
            y0.u0_2 currentRequest = y0.q_2.H(request, composer);
            y0.u0_2 currentLoader = y0.q_2.H(imageLoader, composer);
            composer.b0(-662257955);
            Object painterValue = composer.P();
            if (painterValue == empty) {
                // The painter state is created only while the slot holds the sentinel; it combines
                // ze.d_2 over y0.q_2.K of the request holder, compared with the equals method of
                // y7.r_2.a, and y0.q_2.K of the loader holder.
                i4.p_2 requests = y0.q_2.K(new dg.r_2(currentRequest, 2));
                y7.q_2 comparer = y7.r_2.a;
                fc.n_2 equalsReference = new fc.n_2(2, comparer, y7.q_2.class, "equals", "equals(Ljava/lang/Object;Ljava/lang/Object;)Z",
                        0, 0, 8);
                he.x_2.b(2, equalsReference);
                ze.d_2 distinctRequests = new ze.d_2(requests, equalsReference);
                i4.p_2 loaders = y0.q_2.K(new dg.r_2(currentLoader, 3));
                painterValue = new kf.d_2(distinctRequests, loaders);
                composer.m0(painterValue);
            }
            kf.d_2 painterState = (kf.d_2) painterValue;
            composer.p(false);
            composer.p(false);
            jf.h1_2.a(painterState, description, imageModifier, zoomableState, center, contentScale, zoomSettings, padding, composer, 100666368, 0);
            composer.p(false);
            composer.p(false);
            // Ordinal 0 shows a 28-size indicator, 1 shows nothing, 2 shows the failure column
            // with a retry button, and any other ordinal throws q7.c_2 after composer.p closes its
            // composer.b0 call.
            int ordinal = ((LoadState) loadState.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.b0(805989536);
                        composer.p(false);
                        throw new q7.c_2(0);
                    }
                    composer.b0(805998740);
                    m1.h_2 centerHorizontally = m1.c_2.n;
                    w.w_2 columnPolicy = w.v_2.a(w.j_2.c, centerHorizontally, composer, 48);
                    int columnHash = Long.hashCode(composer.T);
                    y0.i1_2 columnLocals = composer.l();
                    m1.r_2 columnMaterialized = m1.a_2.c(companion, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(setMeasurePolicy, columnPolicy, composer);
                    y0.q_2.J(setLocalMap, columnLocals, composer);
                    nc.s0.p(columnHash, composer, setKeyHash, composer, updateNode);
                    y0.q_2.J(setModifier, columnMaterialized, composer);
                    e5_2.b("\u56fe\u7247\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5", null, t1.u_2.c, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    // ActionRunner(29, loadState, retryCounter) gets both the state and the
                    // counter; a change of the counter is what recreates loadState and the request
                    // above.
                    boolean retryChanged = composer.f(loadState) | composer.f(retryCounter);
                    Object onRetry = composer.P();
                    if (retryChanged || onRetry == empty) {
                        onRetry = new ActionRunner(29, loadState, retryCounter);
                        composer.m0(onRetry);
                    }
                    a3_2.k((ge.a_2) onRetry, null, false, null, null, null, errorRetryContent, composer, 805306368, 510);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.b0(806014419);
                    composer.p(false);
                }
            } else {
                composer.b0(805991077);
                w2_2.a(w.g2_2.o(companion, 28), t1.u_2.b(0.86F, t1.u_2.c), 2, 0L, 0, 0.0F, composer, 438, 56);
                composer.p(false);
            }
            // The mask needs both a Success state and maskVisible; the content bounds come from
            // zoomableState.a.h through transform.w(false) and transform.E.
            if ((LoadState) loadState.getValue() == LoadState.Success && (Boolean) maskVisible.getValue()) {
                composer.b0(-783243387);
                a0.v0_2 transform = zoomableState.a.h;
                s1.b_2 contentBounds = transform.E(transform.w(false));
                // 6 marks the box receiver group as 3, and dirty << 6 & 0x1c00 moves onDismiss's
                // group from bits 4–6 to bits 10–12, the fourth position in DimmedOutsideMask;
                // containerSize's packed value is passed as size.
                DimmedOutsideMask(((k3.l_2) sizeState.getValue()).a, contentBounds, onDismiss, composer, 6 | dirty << 6 & 0x1c00);
            } else {
                composer.b0(-794024877);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.cytero.ComposeContentLambda(item, onDismiss, modelFactory, onSuccess, onError, changed, 4);
        }
    }

    /**
     * Finds which memory cache key of imageLoader holds url's image and returns it, or null when
     * none does. Urls that isMediaUrl accepts are tried under four generated keys through an
     * AvatarKeyGenerator among the loader's components; any other url is tried under its cleaned
     * form only.
     */
    public static final f8.a_2 resolveImageUrl(x7.k_2 imageLoader, String url) {
        boolean mediaUrl = isMediaUrl(url);
        Object found = null;
        if (mediaUrl) {
            Iterable components = (Iterable) imageLoader.k.a;
            ArrayList generators = new ArrayList<>();
            // Only components that are AvatarKeyGenerator instances are kept, and ud.n_2.l1 yields
            // the generator or null; a null generator falls through to return null without any
            // lookup.
            for (Object component : components) {
                if (component instanceof AvatarKeyGenerator) {
                    generators.add(component);
                }
            }
            AvatarKeyGenerator generator = (AvatarKeyGenerator) ud.n_2.l1(generators);
            if (generator != null) {
                // Variants are tried in this order, ORIGINAL, LARGE, CARD, AVATAR, and the first
                // key found in the memory cache is returned.
                Iterable variants = (Iterable) a.a_2.a0(new String[]{"ORIGINAL", "LARGE", "CARD", "AVATAR"});
                int capacity = ud.o_2.S0(variants, 10);
                ArrayList keys = new ArrayList<>(capacity);
                for (String variant : (Iterable<String>) variants) {
                    Object owner = ((app.social.StateValueSupplier) generator.repository.valueSupplier).resolveValue();
                    String cleanUrl = UrlNormalizerKt.cleanString(url);
                    // Key layout is public:owner:cleanUrl:variant, with owner resolved once per
                    // variant from the generator's repository. Example: owner 42 and variant CARD
                    // give public:42:<cleaned url>:CARD; a null cleaned url is joined as the text
                    // null.
                    String key = "public:" + owner + ":" + cleanUrl + ":" + variant;
                    keys.add(new f8.a_2(key));
                }
                int count = keys.size();
                int index = 0;
                while (index < count) {
                    Object candidate = keys.get(index);
                    index++;
                    f8.a_2 cacheKey = (f8.a_2) candidate;
                    // A loader whose imageLoader.c() is null finds no key, so the loop ends and
                    // null is returned.
                    f8.c_2 memoryCache = imageLoader.c();
                    if ((memoryCache != null ? memoryCache.a(cacheKey) : null) != null) {
                        found = candidate;
                        break;
                    }
                }
                return (f8.a_2) found;
            }
        } else {
            // Other urls use the cleaned url itself as key; a null cleaned url skips the lookup
            // and returns null.
            String cleanUrl = UrlNormalizerKt.cleanString(url);
            if (cleanUrl != null) {
                f8.a_2 cacheKey = new f8.a_2(cleanUrl);
                f8.c_2 memoryCache = imageLoader.c();
                if ((memoryCache != null ? memoryCache.a(cacheKey) : null) != null) {
                    return cacheKey;
                }
            }
        }
        return null;
    }

    /**
     * Maps IconType ordinals 0 to 32 to drawable resources, throwing IllegalStateException for
     * ordinal 17 and q7.c_2 for any other ordinal. The mapping follows declaration order, so
     * adding or moving an IconType constant shifts every later case.
     */
    public static final int iconResId(IconType iconType) {
        he.j_2.f(iconType, "<this>");
        switch (iconType.ordinal()) {
            case 0:
                return R.drawable.figma_content_empty_back_1635_633;
            case 1:
                return R.drawable.figma_icon_bell;
            case 2:
                return R.drawable.figma_icon_chat;
            case 3:
                return R.drawable.figma_icon_check;
            case 4:
                return R.drawable.figma_icon_chevron_right;
            case 5:
                return R.drawable.figma_icon_close;
            case 6:
                return R.drawable.figma_icon_crown;
            case 7:
                return R.drawable.figma_icon_edit;
            case 8:
                return R.drawable.figma_icon_eye;
            case 9:
                return R.drawable.figma_icon_heart;
            case 10:
                return R.drawable.figma_icon_home;
            case 11:
                return R.drawable.figma_icon_info;
            case 12:
                return R.drawable.figma_icon_location;
            case 13:
                return R.drawable.figma_icon_lock;
            case 14:
                return R.drawable.figma_icon_message;
            case 15:
                return R.drawable.figma_icon_more;
            case 16:
                return R.drawable.figma_icon_photo;
            case 17:
                // Callers must keep the constant with ordinal 17 away from this method; IconSymbol
                // draws Play without calling it.
                throw new IllegalStateException("\u64ad\u653e\u56fe\u6807\u4f7f\u7528 Compose \u6807\u51c6\u8d44\u6e90");
            case 18:
                return R.drawable.figma_icon_plus;
            case 19:
                return R.drawable.figma_icon_search;
            case 20:
                return R.drawable.figma_send_plane_749_157;
            case 21:
                return R.drawable.figma_icon_settings;
            case 22:
                return R.drawable.figma_icon_share;
            case 23:
                return R.drawable.figma_icon_shield;
            case 24:
                return R.drawable.figma_icon_sliders;
            case 25:
                return R.drawable.figma_icon_smile;
            case 26:
                return R.drawable.figma_icon_spark;
            case 27:
                return R.drawable.figma_icon_star;
            case 28:
                return R.drawable.figma_icon_trash;
            case 29:
                return R.drawable.figma_icon_user;
            case 30:
                return R.drawable.figma_icon_compass;
            case 31:
                return R.drawable.figma_icon_wallet;
            case 32:
                return R.drawable.figma_icon_wechat;
            default:
                throw new q7.c_2(0);
        }
    }

    /**
     * Tells whether url is http or https, tested with the set from ud.c0_2.X, and has a path that
     * pe.r_2.m0 matches against /system-assets/ or one of six prefixes built from /user-media/ or
     * /prod-user-media/ followed by avatar/, album/ or post/.
     */
    public static final boolean isMediaUrl(String url) {
        he.j_2.f(url, "url");
        Object result;
        try {
            URI uri = new URI(url);
            // getScheme is null for a url without scheme; such a url ends in false either way,
            // since the set test fails or its exception is caught below.
            boolean supportedScheme = ud.c0_2.X(new String[]{"https", "http"}).contains(uri.getScheme());
            boolean matches = false;
            check: {
                if (supportedScheme) {
                    String path = uri.getPath();
                    he.j_2.e(path, "getPath(...)");
                    matched: {
                        // The labeled breaks decide the result: break matched jumps to matches =
                        // true, break check leaves matches false. Example: path
                        // /prod-user-media/post/9.jpg matches root /prod-user-media/ plus post/,
                        // while /user-media/other/9.jpg matches none and gives false.
                        if (!pe.r_2.m0(path, "/system-assets/", false)) {
                            Iterable roots = (Iterable) a.a_2.a0(new String[]{"/user-media/", "/prod-user-media/"});
                            if (roots instanceof Collection && ((Collection) roots).isEmpty()) {
                                break check;
                            }
                            for (String root : (Iterable<String>) roots) {
                                Iterable folders = (Iterable) a.a_2.a0(new String[]{"avatar/", "album/", "post/"});
                                if (folders instanceof Collection && ((Collection) folders).isEmpty()) {
                                    continue;
                                }
                                for (String folder : (Iterable<String>) folders) {
                                    String currentPath = uri.getPath();
                                    he.j_2.e(currentPath, "getPath(...)");
                                    if (pe.r_2.m0(currentPath, root + folder, false)) {
                                        break matched;
                                    }
                                }
                            }
                            break check;
                        }
                    }
                    matches = true;
                }
            }
            result = matches;
        } catch (Throwable e) {
            result = je.a_2.n(e);
        }
        return (Boolean) (result instanceof td.i_2 ? Boolean.FALSE : result);
    }

    /**
     * Returns items with the element at from moved to to, as a new list from ud.n_2.G1; when from
     * or to is out of range or both are equal, the same items instance comes back unchanged.
     */
    public static final List moveItem(int from, List items, int to) {
        he.j_2.f(items, "items");
        if (from >= 0) {
            Collection collection = items;
            if (from < collection.size() && to >= 0 && to < collection.size() && from != to) {
                ArrayList list = ud.n_2.G1(collection);
                items = list;
                // remove then add shifts the elements between the indices: [A, B, C, D] with from
                // 0 and to 2 becomes [B, C, D] and then [B, C, A, D]; from 2 and to 0 moves it
                // back.
                list.add(to, list.remove(from));
            }
        }
        return items;
    }

    // ---- The same composables under the names other screens call them by.

    /** MaterialIcon under the names the publish, profile and square screens use. */
    public static final void AppIcon(IconType icon, String description, m1.r_2 modifier, long tint, y0.p_2 composer, int changed, int defaults) {
        MaterialIcon(icon, description, modifier, tint, composer, changed, defaults);
    }

    /**
     * Another name for MaterialIcon with the same arguments and defaults.
     */
    public static final void Icon(IconType icon, String description, m1.r_2 modifier, long tint, y0.p_2 composer, int changed, int defaults) {
        MaterialIcon(icon, description, modifier, tint, composer, changed, defaults);
    }

    /** IconSymbol (an icon of the given size) under the names the square, profile and settings screens use. */
    public static final void g(IconType symbol, String description, m1.r_2 modifier, long tint, float size, y0.p_2 composer, int changed, int defaults) {
        IconSymbol(symbol, description, modifier, tint, size, composer, changed, defaults);
    }

    /**
     * Another name for IconSymbol; size is used as IconSymbol uses it, so NaN leaves the modifier
     * unsized when k3.f_2.b matches it.
     */
    public static final void SizedIcon(IconType symbol, String description, m1.r_2 modifier, long tint, float size, y0.p_2 composer, int changed, int defaults) {
        IconSymbol(symbol, description, modifier, tint, size, composer, changed, defaults);
    }

    /**
     * Despite the name, only draws one icon through IconSymbol; no bar is laid out here.
     */
    public static final void AppTopBar(IconType symbol, String description, m1.r_2 modifier, long tint, float size, y0.p_2 composer, int changed, int defaults) {
        IconSymbol(symbol, description, modifier, tint, size, composer, changed, defaults);
    }

    /** BottomSheetContainer under the name the publish and profile screens use (a page frame). */
    public static final void ScreenScaffold(m1.r_2 modifier, float maxWidth, k3.f_2 maxHeight, boolean constrained, long background, g1.e_2 content, y0.p_2 composer, int changed, int defaults) {
        BottomSheetContainer(modifier, maxWidth, maxHeight, constrained, background, content, composer, changed, defaults);
    }

    /**
     * A back button (tag nav.back, "返回"): a 44-wide click box running onBack, showing icon (a composable) or the back
     * arrow. Defaults: 2 modifier, 4 icon.
     */
    public static final void BackButton(kotlin.jvm.functions.Function0 onBack, m1.r_2 modifier, g1.e_2 icon, y0.p_2 composer, int changed, int defaults) {
        composer.d0(-1729519205);
        // A null modifier is treated like a defaulted one and replaced with m1.o_2.a.
        m1.r_2 base = (defaults & 2) != 0 || modifier == null ? m1.o_2.a : modifier;
        m1.r_2 box = o2.g0_2.s(q.m_2.m(w.g2_2.o(base, 44), false, "\u8fd4\u56de", null, ge.a_2.of(onBack), 11), "nav.back");
        BoxLayout.box(box, m1.c_2.e, composer, () -> {
            // defaults bit 4 or a null icon both fall back to the ArrowBack icon.
            if ((defaults & 4) == 0 && icon != null) {
                icon.h(composer, 0);
            } else {
                // changed 48 marks MaterialIcon's description group as 3 since it is a constant,
                // and defaults 4 makes it use m1.o_2.a instead of the null modifier.
                MaterialIcon(IconType.ArrowBack, "\u8fd4\u56de", null, app.theme.AppColors.textPrimary, composer, 48, 4);
            }
        });
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (ge.e_2) (c, f) -> {
                BackButton(onBack, modifier, icon, (y0.p_2) c, y0.q_2.M(changed | 1), defaults);
                return td.o_2.a;
            };
        }
    }

    /** SelectableList under the name the interest-tags page uses. */
    public static final void TagChipGroup(List options, Collection selected, RegistrationMode mode, m1.r_2 modifier, ge.c_2 onSelect, y0.p_2 composer, int changed, int defaults) {
        SelectableList(options, selected, mode, modifier, onSelect, composer, changed, defaults);
    }

    /** SelectableList under the name the card editor uses. */
    public static final void SelectableOptionList(List options, Collection selected, RegistrationMode mode, m1.r_2 modifier, ge.c_2 onSelect, y0.p_2 composer, int changed, int defaults) {
        SelectableList(options, selected, mode, modifier, onSelect, composer, changed, defaults);
    }

    /** TagItem under the name the tag list of SelectableList calls. */
    public static final void tagChip(String title, boolean selected, RegistrationMode mode, m1.r_2 modifier, boolean removable, float height, float minWidth, float maxWidth, float horizontalPadding, ge.a_2 onClick, y0.p_2 composer, int changed, int defaults) {
        TagItem(title, selected, mode, modifier, removable, height, minWidth, maxWidth, horizontalPadding, onClick, composer, changed, defaults);
    }

    /** An avatar: the remote image composable (app.ui.RemoteImageKt.RemoteImage, same 15 arguments). */
    public static final void avatar(Object model, String description, m1.r_2 modifier, l2.h_2 contentScale, float alpha, Object colorFilter, int filterQuality, Object placeholder, Object error, Object onLoading, Object onState, y0.p_2 composer, int changed, int changed1, int defaults) {
        app.ui.RemoteImageKt.RemoteImage(model, description, modifier, contentScale, alpha, colorFilter, filterQuality, placeholder, error, onLoading, onState, composer, changed, changed1, defaults);
    }

    /** moveItem with the indices as the drag callback holds them (boxed). */
    public static final List move(Object from, List items, Object to) {
        // Unboxing needs both indices to be Number instances; anything else throws
        // ClassCastException, and null throws NullPointerException.
        return moveItem(((Number) from).intValue(), items, ((Number) to).intValue());
    }

    /** The image loader's cached key for url (resolveImageUrl), or null for a loader of another kind. */
    public static final Object fetcherHintFor(imageloading.ImageLoader imageLoader, String url) {
        return imageLoader instanceof x7.k_2 ? resolveImageUrl((x7.k_2) imageLoader, url) : null;
    }

    /** Runs onRecovered each time the device's network comes back (while composed). */
    public static final void onNetworkRecovered(kotlin.jvm.functions.Function0 onRecovered, y0.p_2 composer, int changed) {
        composer.b0(-1052216473);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
        // current holds onRecovered through y0.q_2.H, and the posted action reads
        // current.getValue() when it runs rather than the lambda present at registration.
        y0.u0_2 current = y0.q_2.H(onRecovered, composer);
        // The callback is registered inside y0.q_2.c with context as key, and the y0.f0_2 returned
        // from the lambda unregisters it.
        y0.q_2.c(context, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            android.net.ConnectivityManager manager = (android.net.ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
            android.net.ConnectivityManager.NetworkCallback callback = new android.net.ConnectivityManager.NetworkCallback() {
                // lost starts false, so the onAvailable that ConnectivityManager sends for a
                // network already up at registration does not call onRecovered; only an
                // onAvailable after an onLost does.
                private boolean lost;

                @Override
                public void onLost(android.net.Network network) {
                    lost = true;
                }

                @Override
                public void onAvailable(android.net.Network network) {
                    // lost is reset before posting, so two onAvailable calls after one onLost give
                    // a single call.
                    if (!lost) return;
                    lost = false;
                    // The call is posted to a Handler on the main Looper, so onRecovered runs on
                    // the main thread rather than on the thread that delivers network callbacks.
                    main.post(() -> ((kotlin.jvm.functions.Function0) current.getValue()).invoke());
                }
            };
            // With no ConnectivityManager nothing is registered and the returned disposer does
            // nothing.
            if (manager != null) manager.registerDefaultNetworkCallback(callback);
            return (y0.f0_2) () -> {
                if (manager != null) manager.unregisterNetworkCallback(callback);
            };
        }, composer);
        composer.p(false);
    }
}
