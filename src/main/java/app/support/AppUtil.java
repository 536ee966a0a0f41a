/*
 * Gathers static helpers for Android context, shortcut and notification lookups, API path rules,
 * date-token parsing, value clamping, packed-float geometry and activity-result parsing. It also
 * has createSessionComponent, which builds the session store, the API client with its headers, and
 * the app's repositories, and returns them in one ServiceContainer. The two volatile fields cache
 * the shortcut saver and listener list that removeShortcuts loads on demand. The instance field
 * contractType picks the branch that parseResult follows. Several helpers read two floats packed
 * into one long, x in the high 32 bits and y in the low. parseDateString splits its input with
 * indexOfDelimiter, durationOf passes its clamped milliseconds to toScaledTime, and
 * closeWithSuppressed and deleteRecursively rethrow through rethrowUnchecked.
 */
package app.support;

import app.ui.compose.k2_2;
import app.ui.compose.v0_2;

import app.dispatch.h_2;
import app.dispatch.j0_2;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.InputEvent;
import android.view.inputmethod.ExtractedText;

import app.attribution.AttributionConfig;
import app.attribution.AttributionTracker;
import app.bindings.RepositoryBinding;
import app.userdetail.BlockManager;
import app.callbacks.IndexedCallback;
import app.chat.AppInitTask;
import app.chat.ChatOperationRunner;
import app.chat.ConversationActionHandler;
import app.chat.FeedRepository;
import app.chat.MessagesRepository;
import app.chat.NeteaseImConfiguration;
import app.chat.NimChatService;
import app.chat.SessionManager;
import app.cytero.ActionDispatcher;
import app.cytero.CardSubmitter;
import app.cytero.ChatRepository;
import app.cytero.ConfigLambda;
import app.cytero.CyteRoRepository;
import app.feedback.UserRepository;
import app.feed.FunctionRefAdapter;
import app.home2.HomeRepositories;
import app.lambdas.IndexedLambda;
import app.membership.RemoteDataSource;
import e7.MomentRepository;
import app.network.ApiRepository;
import app.network.CachedApiClient;
import app.network.DeviceInfo;
import app.network.OfflineCache;
import app.presence.PresenceSynchronizer;
import app.presence.PresenceTracker;
import app.profile.LambdaDispatcher;
import app.profile.PreferenceStore;
import app.profile.ProfileRepository;
import app.release.ReleaseApi;
import mine.ChatApi;
import mine.CurrentTimeMillisRef;
import app.security.CryptoHelper;
import app.config.ConfigState;
import app.social.LikeBlockRequestHandler;
import app.social.ServiceContainer;
import app.tags.TagStore;
import app.social.StateValueSupplier;
import app.square.SquareSnapshotRepository;
import app.update.PurchaseCallback;
import app.update.UpdateChecker;
import app.update.UpdateEventHub;
import app.update.UpdateHelper;
import app.aldatec.CurrentTimeSupplier;
import app.aldatec.AldaTecState;

import app.compose.c_2;
import app.compose.k0_2;

import bg.y_2;

import app.paging.g0_2;

import g1.e_2;

import gf.a0_2;

import h2.m_2;
import h2.w_2;

import app.dispatch2.h0_2;

import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import k3.f_2;

import m1.o_2;
import m1.u_2;

import o.b1_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pe.k_2;
import pe.r_2;

import app.preload.h2_2;

import ui.graphics.c0_2;

import t3.b_2;

import ud.n_2;
import ud.z_2;

import v2.s_2;

import tls.trust.d_2;
import tls.trust.l_2;

import we.p1_2;

import y0.d0_2;
import y0.n1_2;
import y0.p_2;
import y0.q_2;

import y2.o0_2;

import y4.v_2;

import ze.i0_2;
import ze.i_2;
import ze.x0_2;

public final class AppUtil {
    /**
     * Filled on the first getShortcutSaver call and reused after that; volatile so a value stored
     * on one thread is seen by the others.
     */
    public static volatile b_2 shortcutSaver;
    /**
     * Built once by loadShortcutListeners and then returned as is, so metadata added to activities
     * later is not picked up.
     */
    public static volatile ArrayList shortcutListeners;
    public static h_2 cachedState;
    /**
     * Selects the branch in parseResult: 0 builds a per-permission map, 1 reports whether any
     * permission was granted, 2 reads a Bitmap, and any other value reads a photo URI list.
     */
    public final int contractType;

    public AppUtil(int contractType) {
        this.contractType = contractType;
    }

    /**
     * The contract's parseResult (app/ui/ActionLambda kind 0 hands a saved activity result to it; nothing in the tree
     * makes a contract of this kind): the returned data when the activity answered RESULT_OK, else null.
     */
    public Object parseActivityResult(int resultCode, android.content.Intent data) {
        return resultCode == android.app.Activity.RESULT_OK ? data : null;
    }

    /**
     * The identity check covers the case where both are null; a null a with a non-null b returns
     * false without calling equals.
     */
    public static boolean equalsNullSafe(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    /**
     * Walks down the chain of base contexts recursively until it finds an Activity; returns null
     * as soon as it reaches a context that is neither an Activity nor a ContextWrapper.
     */
    public static final Activity findActivity(Context context) {
        if (context instanceof Activity) {
            return (Activity) context;
        }
        if (context instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            return findActivity(baseContext);
        }
        return null;
    }

    public static List loadShortcutListeners(Context context) {
        // The list is built only while the cached field is still null; later calls return the
        // cached list even if the installed activities change.
        if (shortcutListeners == null) {
            ArrayList arrayList = new ArrayList();
            PackageManager packageManager = context.getPackageManager();
            Intent intent = new Intent("androidx.core.content.pm.SHORTCUT_LISTENER");
            intent.setPackage(context.getPackageName());
            // Only activities of this app's own package that answer the listener intent are
            // scanned, and only those whose metadata names an implementation class.
            List<ResolveInfo> queryIntentActivities = packageManager.queryIntentActivities(intent, 128);
            for (ResolveInfo resolveInfo : queryIntentActivities) {
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                if (activityInfo != null && activityInfo.metaData != null) {
                    BaseBundle metaData = activityInfo.metaData;
                    String string = metaData.getString("androidx.core.content.pm.shortcut_listener_impl");
                    if (string != null) {
                        try {
                            // The class is loaded without being initialised. Any failure (missing
                            // class, missing getInstance, an exception inside invocation) falls
                            // into the empty catch and skips that activity.
                            Class<?> clz = Class.forName(string, false, AppUtil.class.getClassLoader());
                            Method getInstance = clz.getMethod("getInstance", Context.class);
                            Object result = getInstance.invoke(null, context);
                            // A non-null instance raises ClassCastException, which the surrounding
                            // catch swallows, so entries are added only for classes whose
                            // getInstance returned null.
                            if (result != null) {
                                throw new ClassCastException();
                            }
                            arrayList.add(null);
                        } catch (Exception e) {
                        }
                    }
                }
            }
            // Checking again before storing keeps a list that another thread has already
            // published.
            if (shortcutListeners == null) {
                shortcutListeners = arrayList;
            }
        }
        return shortcutListeners;
    }

    public static b_2 getShortcutSaver(Context context) {
        // The saver comes from ShortcutInfoCompatSaverImpl, located through reflection. If that
        // class or its getInstance cannot be used, the catch leaves the field null and a plain b_2
        // is stored instead.
        if (shortcutSaver == null) {
            try {
                Class<?> saverClass = Class.forName("androidx.sharetarget.ShortcutInfoCompatSaverImpl", false,
                        AppUtil.class.getClassLoader());
                Method getInstance = saverClass.getMethod("getInstance", Context.class);
                Object saverInstance = getInstance.invoke(null, context);
                shortcutSaver = (b_2) saverInstance;
            } catch (Exception e) {
            }
            // This guarantees a non-null return value even when reflection fails or getInstance
            // returns null.
            if (shortcutSaver == null) {
                shortcutSaver = new b_2();
            }
        }
        return shortcutSaver;
    }

    public static final int shiftAndMask5(int index, int group) {
        // Pulls out the 5-bit group that starts at bit position group, giving a value from 0 to
        // 31; for example index 864 with group 5 gives 864 >> 5 = 27, and 27 & 31 = 27.
        return (index >> group) & 0x1F;
    }

    /**
     * Same arithmetic as shiftAndMask5, which is kept as a separate entry point; with a negative
     * index the arithmetic shift fills in ones, but the mask still keeps the result within 0..31.
     */
    public static final int shiftAndMask5Copy(int index, int group) {
        return (index >> group) & 0x1F;
    }

    public static final boolean isPointerEventsOnly(m_2 event) {
        // event.a is treated as a List of w_2 changes; an empty list skips the loop and returns
        // true.
        Object obj = event.a;
        int size = ((Collection) obj).size();
        for (int i = 0; i < size; i++) {
            w_2 change = (w_2) ((List) obj).get(i);
            int type = change.i;
            boolean highPriority = false;
            int state = 2;
            // Entries whose i equals 2 are skipped; the first other entry alone decides the
            // result. It is true only when event.a() is non-null and its InputEvent reports source
            // 8194 or 1048584.
            if (type == state) {
                continue;
            } else {
                InputEvent inputEvent = event.a();

                if (inputEvent != null) {
                    highPriority = inputEvent.isFromSource(8194);
                }
                if (highPriority) return true;
                InputEvent inputEvent2 = event.a();

                if (inputEvent2 != null) {
                    highPriority = inputEvent2.isFromSource(1048584);
                }
                if (highPriority) return true;
                return false;
            }
        }
        // Reached only when every change has i equal to 2 or the list is empty.
        return true;
    }

    public static final boolean canScrollInDirection(c_2 pager, float direction) {
        // getClass() is called only to throw NullPointerException early when pager.l() returns
        // null.
        pager.l().getClass();
        float f = direction;

        // When q() is true the sign of direction alone decides; otherwise direction is ignored and
        // the pager's current offset along its axis is used.
        if (pager.q()) {
            float offsetAlongAxis = -f;
            // True whenever the value is not positive, and also for NaN because the comparison is
            // then false; for example direction 3 with q() true gives -3, so the result is true.
            return !(offsetAlongAxis > 0.0f);
        } else {
            float offsetAlongAxis = getOffsetAlongAxis(pager);
            return !(offsetAlongAxis > 0.0f);
        }
    }

    public static final boolean hasUniformCorners(s1.c_2 rect) {
        // Each corner value packs two 32-bit halves. All four corners must match exactly and both
        // halves of e must be bit-identical, so the test compares raw bits, not float values.
        long radius = rect.e;
        return radius >>> 32 == (radius & 0xFFFFFFFFL) && radius == rect.f && radius == rect.g_3 && radius == rect.h;
    }

    /**
     * Scans str token by token; each field is filled from the first token that matches its
     * pattern, and any token that matches nothing is skipped.
     */
    public static long parseDateString(int length, String date) {
        int pos = indexOfDelimiter(0, length, date, false);
        Matcher matcher = nf.j_2.m.matcher(date);
        int importantField = -1;
        int second = -1;
        int month = -1;
        int minute = -1;
        int hour = -1;
        int day = -1;

        int end;
        // A token starts at the next date character and ends at the next non-date character, both
        // found with indexOfDelimiter, so spaces and commas act as separators.
        for (; pos < length; pos = indexOfDelimiter(end + 1, length, date, false)) {
            end = indexOfDelimiter(pos + 1, length, date, true);
            matcher.region(pos, end);

            Pattern monthPattern = nf.j_2.k;
            // Patterns are tried in a fixed order: time, then day of month, then month, then year.
            // Each is tried only while its field is still -1, so a token is claimed by the first
            // unfilled pattern it matches.
            if (hour == -1 && matcher.usePattern(nf.j_2.m).matches()) {
                String group = matcher.group(1);
                hour = Integer.parseInt(group);
                String group2 = matcher.group(2);
                minute = Integer.parseInt(group2);
                String group3 = matcher.group(3);
                second = Integer.parseInt(group3);
            } else if (day == -1 && matcher.usePattern(nf.j_2.l).matches()) {
                String group4 = matcher.group(1);
                day = Integer.parseInt(group4);
            } else if (month == -1 && matcher.usePattern(monthPattern).matches()) {
                String group5 = matcher.group(1);
                Locale US = Locale.US;
                String lowerCase = group5.toLowerCase(US);
                String patternStr = monthPattern.pattern();

                // The month pattern lists the months as four-character alternatives
                month = k_2.z0(patternStr, lowerCase, 0, false, 6) / 4;
            } else if (importantField == -1 && matcher.usePattern(nf.j_2.j).matches()) {
                String group6 = matcher.group(1);
                importantField = Integer.parseInt(group6);
            }
        }
        // Two-digit years are widened: 70 to 99 become 1970 to 1999 and 0 to 69 become 2000 to
        // 2069, so "94" gives 1994 and "25" gives 2025. Larger values pass through unchanged.
        if (70 <= importantField && importantField < 100) {
            importantField += 1900;
        }
        if (importantField >= 0 && importantField < 70) {
            importantField += 2000;
        }
        // Any field that is missing or out of range throws IllegalArgumentException; a year that
        // was never found stays -1 and fails the first check.
        if (importantField < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        } else if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        } else if (1 > day || day >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        } else if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        } else if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        } else if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        } else {
            // With lenient mode off, the Calendar throws when getTimeInMillis sees an impossible
            // combination, such as day 31 in a 30-day month; the range checks above do not catch
            // that.
            Calendar dateTimeCalendar = new GregorianCalendar(of.b_2.d);
            dateTimeCalendar.setLenient(false);
            dateTimeCalendar.set(1, importantField);
            // Milliseconds are set to zero so that the result depends only on the parsed fields
            // and not on when the Calendar was created.
            dateTimeCalendar.set(2, month - 1);
            dateTimeCalendar.set(5, day);
            dateTimeCalendar.set(11, hour);
            dateTimeCalendar.set(12, minute);
            dateTimeCalendar.set(13, second);
            dateTimeCalendar.set(14, 0);
            return dateTimeCalendar.getTimeInMillis();
        }
    }

    public static final String addPresenceHeader(String key) {
        String extractPath = l_2.E(key);
        // The key is passed through l_2.E first, so the four checks see only the part of key that
        // E returns.
        boolean startsFeed = r_2.m0(extractPath, "/v1/me/feed/", false);
        boolean startsDiscover = r_2.m0(extractPath, "/v1/discover/", false);
        boolean startsMessaging = r_2.m0(extractPath, "/v1/me/messaging/conversations", false);
        boolean startsVisitors = r_2.m0(extractPath, "/v1/me/visitors", false);
        // The extra line is joined to key with a newline; keys that pass none of the four checks
        // come back unchanged.
        if (startsFeed || startsDiscover || startsMessaging || startsVisitors) {
            return key + "\nX-Presence-Protocol:heartbeat-v1";
        }
        return key;
    }

    public static long readTimestamp(v_2 buffer, int position, int expectedPid) {
        // Every rejection returns -9223372036854775807, which is Long.MIN_VALUE + 1, so callers
        // need to test for that exact value.
        buffer.M(position);
        if (buffer.a() < 5) {
            return -9223372036854775807L;
        }
        int header = buffer.m();
        // A header with bit 23 (0x800000) set is rejected at once.
        if ((0x800000 & header) != 0) {
            return -9223372036854775807L;
        }
        // Bits 8 to 20 of the header form a 13-bit id that must equal expectedPid; for example,
        // header 0x004100 gives 0x41.
        if (((0x1fff00 & header) >> 8) != expectedPid) {
            return -9223372036854775807L;
        }
        // Bit 5 of the header and two further conditions on z() must all hold before the six bytes
        // are read; otherwise the method falls through to the rejection value.
        if ((header & 32) != 0 && buffer.z() >= 7 && buffer.a() >= 7 && (buffer.z() & 16) == 16) {
            byte[] bytes = new byte[6];
            buffer.k(0, bytes, 6);
            // Builds a 33-bit value from 32 bits of the first four bytes plus the top bit of the
            // fifth; for example, bytes 0,0,0,1,0x80 give (1 << 1) | 1 = 3. The sixth byte is not
            // used.
            return (bytes[0] & 0xffL) << 25 | (bytes[1] & 0xffL) << 17 | (bytes[2] & 0xffL) << 9
                    | (bytes[3] & 0xffL) << 1 | (bytes[4] & 0xffL) >> 7;
        }
        return -9223372036854775807L;
    }

    public static void removeShortcuts(Context context, ArrayList arrayList) {
        // The dynamic shortcuts listed in arrayList are removed from the system ShortcutManager
        // first, before the saver or the listeners are touched.
        Object systemService = context.getSystemService(ShortcutManager.class);
        ShortcutManager shortcutManager = (ShortcutManager) systemService;
        shortcutManager.removeDynamicShortcuts(arrayList);
        b_2 shortcutSaver = getShortcutSaver(context);

        // getClass() serves only as a null check on the saver.
        shortcutSaver.getClass();
        List shortcutListeners = loadShortcutListeners(context);
        Iterator it = shortcutListeners.iterator();
        // An empty listener list returns normally; if the list has any entry, the call ends in
        // ClassCastException after the system shortcuts have already been removed.
        if (it.hasNext()) {
            Object next = it.next();
            next.getClass();
            throw new ClassCastException();
        }
    }

    public static final boolean isBillingPath(String path) {
        // The part of path that k_2.R0 returns for '?' is checked, so query parameters never
        // affect the result.
        String cleanPath = k_2.R0(path, '?');
        if (r_2.m0(cleanPath, "/v1/billing/", false)) {
            return true;
        }
        if (cleanPath.equals("/v1/me/membership")) {
            return true;
        }
        // When neither of the first two tests holds, the final r_2.f0 check with "/availability"
        // decides.
        return r_2.f0(cleanPath, "/availability", false);
    }

    public static me.b_2 withStep(me.b_2 progression, int n) {
        // Zero and negative steps are rejected before the progression is used.
        boolean positive = n > 0;
        Integer n3 = n;

        if (!positive) {
            throw new IllegalArgumentException(("Step must be positive, was: " + n3 + "."));
        }
        me.b_2 a2 = progression;
        // The new step keeps the direction of the old one and only its size changes; for example,
        // a step of -1 with n 3 gives -3. An old step of 0 counts as negative, because only c > 0
        // gives +1.
        int sign = a2.c > 0 ? 1 : -1;

        return new me.b_2(a2.a, a2.b, (sign * n));
    }

    public static final long durationOf(long value, qe.c_2 unit) {
        qe.c_2 nanos = qe.c_2.NANOSECONDS;
        long max = 4611686018426999999L;

        // l is the bound computed by d_2.I from 4611686018426999999 for the given unit; values
        // within ±l take the first encoding.
        long l = d_2.I(max, nanos, unit);
        if ((-l) <= value && value <= l) {
            // Shifting left leaves the lowest bit 0; the other path goes through toScaledTime,
            // which sets that bit to 1, so the low bit records which encoding was used.
            long nanos2 = d_2.I(value, unit, nanos) << 1;
            int durationCompanion = qe.a_2.c;
            int durationJvm = qe.b_2.a;
            return nanos2;
        }
        // Values outside ±l are re-expressed through d_2.H with MILLISECONDS and then clamped to
        // ±4611686018427387903 before the shift, so the shifted value stays within the range of a
        // long.
        qe.c_2 millis = qe.c_2.MILLISECONDS;
        long sVal = d_2.H(value, unit, millis);

        long min = -4611686018427387903L;
        max = 4611686018427387903L;
        long coerceIn = coerceInLong(sVal, min, max);

        return toScaledTime(coerceIn);
    }

    public static final ExtractedText toExtractedText(d3.w_2 change) {
        // Reports the whole text every time: startOffset is 0 and partialStartOffset is -1, with
        // no partial range.
        ExtractedText extractedText = new ExtractedText();
        String text = change.a.b;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        // The selection bounds are read from the packed long change.b using o0_2.f for the start
        // and o0_2.e for the end.
        extractedText.partialStartOffset = -1;
        long selection = change.b;
        int f = o0_2.f(selection);
        extractedText.selectionStart = f;
        extractedText.selectionEnd = o0_2.e(selection);
        char newline = '\n';

        boolean shortText = !k_2.q0(change.a.b, newline);
        extractedText.flags = shortText ? 1 : 0;
        return extractedText;
    }

    public static final void applyTrafficTag(long value, String tag) {
        // On API levels below 29 the call does nothing.
        if (Build.VERSION.SDK_INT >= 29) {
            h0_2.k(value, tag);
        }
    }

    public static me.d_2 rangeUntil(int index, int startIndex) {
        int startIntVal = Integer.MIN_VALUE;
        // When startIndex is Integer.MIN_VALUE, startIndex - 1 would wrap around to
        // Integer.MAX_VALUE, so a shared empty range is returned instead.
        if (startIndex <= startIntVal) {
            me.d_2 empty = me.d_2.d;
            me.d_2 range = empty;
            return range;
        }
        int step = 1;
        // The end is exclusive: (2, 5) gives 2..4. If index is greater than or equal to
        // startIndex, the range holds nothing.
        me.d_2 range = new me.d_2(index, startIndex - 1, step);
        return range;
    }

    public static k3.d_2 defaultScale() {
        return new k3.d_2(1.0F, 1.0F);
    }

    public static final void updateAnimatedVisibility(z.h_2 scope, g0_2 state, Object obj, m1.r_2 modifier2, boolean enabled, m1.r_2 modifier3, e_2 composableLambda, p_2 composer, int i) {
        // The change mask i gives each parameter a group of bits. When a parameter's group is
        // zero, a composer check on that argument chooses one of two values to set in it (4 or 2
        // for scope, 32 or 16 for state, and so on).
        composer.d0(-952947733);
        int bit4;
        if ((i & 6) == 0) {
            int bit1 = composer.f(scope) ? 4 : 2;
            bit4 = i | bit1;
        } else {
            bit4 = i;
        }
        if ((i & 0x30) == 0) {
            int bit2 = composer.f(state) ? 32 : 16;
            bit4 |= bit2;
        }
        int in;
        if ((i & 0x180) == 0) {
            int bit3 = composer.h(obj) ? 256 : 128;
            in = bit4 | bit3;
        } else {
            in = bit4;
        }
        in |= 3072;
        if ((i & 0x6000) == 0) {
            int bit5 = composer.g(enabled) ? 16384 : 8192;
            in |= bit5;
        }
        if ((196608 & i) == 0) {
            in |= 65536;
        }
        if ((1572864 & i) == 0) {
            int bit6 = composer.h(composableLambda) ? 1048576 : 524288;
            in |= bit6;
        }
        // When the masked bits equal 599186 and composer.E() is true, only composer.V() runs and
        // the body below is skipped.
        if ((0x92493 & in) == 599186 && composer.E()) {
            composer.V();
        } else {
            composer.X();
            // When (i & 1) is set and composer.B() is false, only V() runs and the caller's
            // modifiers are used. In both branches, in &= -458753 clears bits 16 to 18, the group
            // that belongs to modifier3.
            if ((i & 1) != 0 && !composer.B()) {
                composer.V();
                in &= -458753;
            } else {
                // On the default path both modifiers are replaced: modifier2 becomes o_2.a and
                // modifier3 becomes an a0.m_2 built from three o.d_2.q specs that all use 400.
                int durationMillis = 400;
                float f = durationMillis;
                b1_2 q = o.d_2.q(0.0f, f, null, 5);

                long one = 1;
                b1_2 q2 = o.d_2.q(0.0f, f, new k3.j_2(one << 32 | one & 0xFFFFFFFFL), 1);
                b1_2 q3 = o.d_2.q(0.0f, f, null, 5);
                a0.m_2 animateItem = new a0.m_2(q, q2, q3);
                in &= -458753;
                modifier2 = o_2.a;
                modifier3 = animateItem;
            }
            composer.q();

            // visible is derived from obj and state through dg.l_2; the same state object t is
            // read again further down, when the arguments are passed to qa.b_2.d.
            d0_2 t = q_2.t(new dg.l_2(1, obj, state));

            boolean visible = (Boolean) t.getValue();
            y0.e_2 composerEmpty = y0.l_2.a;

            m1.r_2 itemModifier;
            // In the first two branches the block is kept in the composer slot and rebuilt only
            // when the state group of in equals 32 or the slot is empty. Index 0 or 1 tells the
            // two dg.d0_2 blocks apart.
            if (visible) {
                composer.b0(-16669332);
                u_2 layerModifier = new u_2(1.0F);
                composer.b0(-1663103542);
                int in2 = (in & 112) == 32 ? 1 : 0;
                Object P = composer.P();
                if (in2 != 0 || P == composerEmpty) {
                    int index = 0;
                    P = new dg.d0_2(state, index);
                    composer.m0(P);
                }
                ge.c_2 block = (ge.c_2) P;
                composer.p(false);
                itemModifier = c0_2.p(layerModifier, block);
                composer.p(false);
            } else if (obj.equals(state.s_3.getValue())) {
                composer.b0(-16414264);
                u_2 layerModifier = new u_2(1.0F);
                composer.b0(-1663095314);
                int bit7 = (in & 112) == 32 ? 1 : 0;
                Object P = composer.P();
                if (bit7 != 0 || P == composerEmpty) {
                    int index = 1;
                    P = new dg.d0_2(state, index);
                    composer.m0(P);
                }
                ge.c_2 block = (ge.c_2) P;
                composer.p(false);
                itemModifier = c0_2.p(layerModifier, block);
                composer.p(false);
            } else {
                composer.b0(-16142952);
                composer.p(false);
                itemModifier = modifier3;
            }

            // Shifting by 3 lines the mask groups up with qa.b_2.d's parameters; the 0x71c7e mask
            // keeps only the groups that are passed on.
            int in3 = in >> 3;

            int flags = 0x71c7e & in3;
            boolean visible2 = (Boolean) t.getValue();
            qa.b_2.d(state, obj, modifier2.e(itemModifier), enabled, visible2, composableLambda, composer, flags);
        }
        // When composer.t() returns a scope, the dg.c0_2 stored in it holds every argument
        // together with the original i, not the updated in.
        n1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            dg.c0_2 block1 = new dg.c0_2(scope, state, obj, modifier2, enabled, modifier3, composableLambda, i);
            scopeUpdate.d = block1;
        }
    }

    public static final s1.c_2 createRoundRect(float left, float top, float right, float bottom, long rData) {
        // rData packs x in the high 32 bits and y in the low 32 bits. All four corners get the
        // same repacked value, which is exactly the shape that hasUniformCorners accepts.
        float fx = Float.intBitsToFloat((int) (rData >> 32));
        float fy = Float.intBitsToFloat((int) (rData & 0xFFFFFFFFL));
        long rBits = (long) Float.floatToRawIntBits(fx) << 32;
        long ryBits = Float.floatToRawIntBits(fy);
        // The mask is needed because ryBits comes from an int and is sign-extended: for y = -1.0f,
        // whose bits are 0xBF800000, the upper half would fill with ones and wipe out x.
        long value = rBits | (0xFFFFFFFFL & ryBits);
        s1.c_2 result = new s1.c_2(left, top, right, bottom, value, value, value, value);
        return result;
    }

    public static String mergeServiceLists(String prevServices, String nextServices) throws JSONException {
        String resultServices = prevServices;
        // Equal strings come back unchanged, even if both are empty or hold no services; a null
        // prevServices throws NullPointerException here.
        boolean identical = resultServices.equals(nextServices);

        if (!identical) {
            HashSet serviceSet = new HashSet();
            // Each non-empty input must be a JSON object with a "services" array, or JSONException
            // is thrown. The HashSet merges duplicates, so ["a","b"] and ["b","c"] combine to a, b
            // and c.
            if (!TextUtils.isEmpty(resultServices)) {
                JSONObject jsonObject = new JSONObject(resultServices);
                JSONArray services = jsonObject.getJSONArray("services");
                for (int i = 0; i < services.length(); i++) {
                    String name = services.getString(i);
                    serviceSet.add(name);
                }
            }
            if (!TextUtils.isEmpty(nextServices)) {
                JSONArray nextArray = new JSONObject(nextServices).getJSONArray("services");
                for (int i = 0; i < nextArray.length(); i++) {
                    String name2 = nextArray.getString(i);
                    serviceSet.add(name2);
                }
            }
            // Output order follows HashSet iteration, not the input order, and a union with no
            // names gives an empty string instead of an empty JSON array.
            boolean empty = serviceSet.isEmpty();

            if (!empty) {
                JSONObject jsonObject2 = new JSONObject();
                JSONArray jsonArray = new JSONArray();
                Iterator it = serviceSet.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    String name3 = (String) next;
                    jsonArray.put(name3);
                }
                jsonObject2.put("services", jsonArray);
                resultServices = jsonObject2.toString();
                return resultServices;
            } else {
                return "";
            }
        }
        return resultServices;
    }

    public static String joinLines(List list) {
        StringBuilder sb = new StringBuilder();
        // A null or empty list gives an empty string.
        boolean empty = list == null || list.isEmpty();
        if (!empty) {
            Iterator it = list.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int position = i;
                i++;

                // Only entries after the first get a newline in front, so [1, "a"] gives "1\na"
                // with no trailing newline; null elements are written as "null".
                if (position > 0) {
                    String newline = "\n";

                    sb.append(newline);
                }
                sb.append(String.valueOf(next));
            }
            String result = "" + sb;
            return result;
        } else {
            return "";
        }
    }

    public static void closeQuietly(Closeable closeable) {
        // A null closeable is ignored.
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                // The IOException is swallowed; only fixed strings go to d_2.h, so the exception's
                // details are lost.
                d_2.h("IOUtil", "closeSecure IOException");
            }
        }
    }

    public static boolean areNotificationsEnabled2(Context context) {
        ca.a_2 sharedPref = new ca.a_2(context, "push_notify_flag");
        // When sharedPref.b reports true for notify_msg_enable, the method returns false before
        // checking the system setting.
        if (sharedPref.b("notify_msg_enable")) {
            return false;
        }
        // From API 33 onward the NotificationManager answer is used directly.
        if (Build.VERSION.SDK_INT >= 33) {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService("notification");
            return notificationManager.areNotificationsEnabled();
        }
        // Below API 33 the notification app-op is queried by reflection through checkOpNoThrow,
        // using this app's uid and package name.
        AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService("appops");
        Object[] args = new Object[3];
        ApplicationInfo appInfo = context.getApplicationInfo();
        String packageName = context.getApplicationContext().getPackageName();
        int uid = appInfo.uid;
        try {
            Class<?> appOpsClass = Class.forName(AppOpsManager.class.getName());
            Method checkOpNoThrow = appOpsClass.getMethod("checkOpNoThrow", int.class, int.class, String.class);
            // The field is static, so the argument passed to get is ignored.
            Integer op = (Integer) appOpsClass.getDeclaredField("OP_POST_NOTIFICATION").get(Integer.class);
            args[0] = op;
            args[1] = uid;
            args[2] = packageName;
            // Only mode 0 counts as allowed. If any reflective step fails, the catch falls through
            // and the method reports true.
            if (((Integer) checkOpNoThrow.invoke(appOpsManager, args)).intValue() != 0) {
                return false;
            }
        } catch (ClassNotFoundException | NoSuchMethodException | NoSuchFieldException | InvocationTargetException
                | IllegalAccessException | RuntimeException e) {
        }
        return true;
    }

    public static final Object[] insertTwo(Object[] array, int index, Object value1, Object value2) {
        // The result is two slots longer; the two copy calls fill the other slots from array, and
        // then the new values are written at index and index + 1.
        int oldSize = array.length;
        int newSize = oldSize + 2;
        Object[] result = new Object[newSize];
        ud.m_2.Y(0, index, 6, array, result);

        int toIndex = index + 2;
        ud.m_2.T(toIndex, index, oldSize, array, result);
        // These writes come after the copies, so value1 and value2 always end up at their
        // positions.
        result[index] = value1;
        result[index + 1] = value2;
        return result;
    }

    public static final Object[] removeTwo(int index, Object[] array) {
        int oldSize = array.length;
        // An array with fewer than two elements gives a negative size, and the allocation below
        // throws NegativeArraySizeException.
        int newSize = oldSize - 2;
        Object[] result = new Object[newSize];
        int startIndex = 0;
        ud.m_2.Y(startIndex, index, 6, array, result);

        int removeCount = 2;
        int startIndex2 = index + removeCount;

        ud.m_2.T(index, startIndex2, oldSize, array, result);
        return result;
    }

    public static final boolean isCacheableFeedPath(String str) {
        // Only the part of str that k_2.R0 returns for '?' is compared with the fixed path lists;
        // the query string matters only for the three list paths.
        String path = k_2.R0(str, '?');
        Collection exactPathValues = ud.c0_2.X(new String[]{"/v1/me/profile", "/v1/me/profile/albums", "/v1/me/location", "/v1/me/messaging/conversations", "/v1/content/posts", "/v1/content/posts/hot", "/v1/content/feed", "/v1/content/topics", "/v1/me/content/posts", "/v1/me/likes/received"});

        if (exactPathValues.contains(path)) return true;
        Collection listPathValues = ud.c0_2.X(new String[]{"/v1/me/following", "/v1/me/followers", "/v1/me/visitors"});

        boolean listPathsOk = listPathValues.contains(path);
        // The three list paths need one exact query entry: "size=3" for visitors and "size=1" for
        // the others. For example, "/v1/me/visitors?page=0&size=3" passes, but "size=30" fails
        // because whole entries are compared.
        if (listPathsOk) {
            // The query is the part of str that k_2.O0 returns for '?', with an empty default, and
            // k_2.L0 then splits it on '&'.
            String query = k_2.O0(str, '?', "");
            List queryParams = k_2.L0(query, new char[]{'&'}, 6);
            boolean isVisitorsPath = path.equals("/v1/me/visitors");
            String requiredParam;
            if (isVisitorsPath) {
                requiredParam = "size=3";
            } else {
                requiredParam = "size=1";
            }
            return queryParams.contains(requiredParam);
        }
        // Anything else falls back to the two r_2.m0 checks on path, with the feed check first.
        boolean isMeFeedPath = r_2.m0(path, "/v1/me/feed/", false);
        if (!isMeFeedPath) {
            return r_2.m0(path, "/v1/discover/", false);
        } else {
            return true;
        }
    }

    public static final int floorPowerOfTwo(float f) {
        // A zero input returns 1 and avoids the division.
        if (f == 0.0f) {
            return 1;
        }
        int i = 1;
        while (true) {
            // Doubles i while the next power of two still fits under 1/f, which gives the largest
            // power of two no greater than 1/f. For example, f = 0.3 gives 1/f ≈ 3.33 and i = 2,
            // and f = 0.1 gives 8. An f of 1 or more, a negative f, or NaN returns 1.
            boolean z = i * 2 <= (1 / f);

            if (z) {
                i *= 2;
            } else {
                a0_2.a(i);
                return i;
            }
        }
    }

    public static final boolean isDiffBelowMax(ArrayList arrayList) {
        // Lists with fewer than two items return true without any comparison.
        if (arrayList.size() >= 2) {
            List diffs;
            if (arrayList.size() <= 1) {
                diffs = ud.u_2.a;
            } else {
                ArrayList pairDiffs = new ArrayList();
                Object previousItem = arrayList.get(0);
                int lastIndex = a.a_2.O(arrayList);
                int sourceIndex = 0;
                // Each adjacent pair of items produces one packed difference made of the absolute
                // x and absolute y gaps between their g().c() values. For example, points (0,0)
                // and (3,1) give x 3 and y 1.
                while (sourceIndex < lastIndex) {
                    sourceIndex++;
                    Object currentItem = arrayList.get(sourceIndex);
                    s_2 current = (s_2) currentItem;
                    s_2 previous = (s_2) previousItem;
                    float diffX = Math.abs(Float.intBitsToFloat((int) (previous.g().c() >> 32))
                            - Float.intBitsToFloat((int) (current.g().c() >> 32)));
                    float diffY = Math.abs(Float.intBitsToFloat((int) (previous.g().c() & 0xFFFFFFFFL))
                            - Float.intBitsToFloat((int) (current.g().c() & 0xFFFFFFFFL)));
                    long packedDiff = (long) Float.floatToRawIntBits(diffX) << 32
                            | Float.floatToRawIntBits(diffY) & 0xFFFFFFFFL;
                    pairDiffs.add(new s1.a_2(packedDiff));
                    previousItem = currentItem;
                }
                diffs = pairDiffs;
            }

            long resultBits;
            // The packed differences are folded from left to right with s1.a_2.h, starting from
            // the first one; a single difference is used as it is.
            if (diffs.size() == 1) {
                resultBits = ((s1.a_2) n_2.k1(diffs)).a;
            } else {
                if (diffs.isEmpty()) {
                    m3.a_2.c("Empty collection can't be reduced.");
                }
                Object acc = n_2.k1(diffs);
                int lastIndex = a.a_2.O(diffs);
                if (1 <= lastIndex) {
                    int index = 1;
                    while (true) {
                        long nextPacked = ((s1.a_2) diffs.get(index)).a;
                        long sum = s1.a_2.h(((s1.a_2) acc).a, nextPacked);
                        acc = new s1.a_2(sum);
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                resultBits = ((s1.a_2) acc).a;
            }
            float maxDiffX = Float.intBitsToFloat((int) (resultBits >> 32));
            float maxDiffY = Float.intBitsToFloat((int) (resultBits & 0xFFFFFFFFL));

            // True only when the folded y half is strictly less than the x half; equal values or a
            // NaN give false.
            if (!(maxDiffY < maxDiffX)) {
                return false;
            }
        }
        return true;
    }

    public static final void closeWithSuppressed(Closeable closeable, Throwable cause) {
        // A null closeable is ignored and cause is left untouched.
        if (closeable != null) {
            // Without a primary failure, a failure from close is thrown through rethrowUnchecked,
            // so checked exceptions also escape without being wrapped.
            if (cause == null) {
                try {
                    closeable.close();
                    return;
                } catch (Throwable closeError) {
                    throw rethrowUnchecked(closeError);
                }
            }
            // With a primary failure, an error from close is handed to ad.e_2.o together with
            // cause, and nothing is thrown here.
            try {
                closeable.close();
            } catch (Throwable suppressed) {
                ad.e_2.o(cause, suppressed);
            }
        }
    }

    public static Comparable minOfComparable(f_2 first, f_2 second) {
        // Returns second only when first compares as smaller, so the result is the greater of the
        // two by compareTo, and a tie returns first.
        boolean condition = first.compareTo(second) < 0;

        if (condition) {
            return second;
        } else {
            return first;
        }
    }

    public static double coerceInDouble(double value, double minimumValue, double maximumValue) {
        // Equal bounds are allowed and return that bound; only a minimum greater than the maximum
        // throws.
        if (minimumValue > maximumValue) {
            StringBuilder sb = new StringBuilder();

            String message = "Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + '.';
            sb.append(message);
            String cause = sb.toString();
            throw new IllegalArgumentException(cause);
        } else {
            // A NaN value fails both comparisons and is returned as NaN; for example, 15 with
            // bounds 0 and 10 gives 10.
            if (value < minimumValue) {
                return minimumValue;
            } else if (value > maximumValue) {
                return maximumValue;
            } else {
                return value;
            }
        }
    }

    public static float coerceInFloat(float value, float minimumValue, float maximumValue) {
        // Same clamping rules as the double version: the bounds are inclusive and a NaN passes
        // through unchanged.
        if (minimumValue > maximumValue) {
            StringBuilder sb = new StringBuilder();

            String text = "Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + '.';
            sb.append(text);
            String finalMessage = sb.toString();
            throw new IllegalArgumentException(finalMessage);
        } else {
            if (value < minimumValue) {
                return minimumValue;
            }
            if (value > maximumValue) {
                return maximumValue;
            }
            return value;
        }
    }

    public static int coerceInInt(int value, int minimumValue, int maximumValue) {
        // For example, -3 with bounds 0 and 10 gives 0; an inverted range throws before the value
        // is examined.
        if (minimumValue > maximumValue) {
            StringBuilder sb = new StringBuilder();

            String text = "Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + '.';
            sb.append(text);
            String errorMessage = sb.toString();
            throw new IllegalArgumentException(errorMessage);
        } else {
            if (value < minimumValue) {
                return minimumValue;
            }
            if (value > maximumValue) {
                return maximumValue;
            }
            return value;
        }
    }

    public static int coerceInIntRange(int value, me.d_2 range) {
        // The error message contains the range's own string form, unlike the numeric variants,
        // which list both bounds.
        if (range.isEmpty()) {
            StringBuilder sb = new StringBuilder();

            String prefix = "Cannot coerce value to an empty range: " + range + ".";

            sb.append(prefix);
            String finalMessage = sb.toString();
            throw new IllegalArgumentException(finalMessage);
        } else {
            // range.a acts as the inclusive lower bound and range.b as the inclusive upper bound,
            // so 0 with 1..5 gives 1.
            int minV = range.a;
            boolean lessThanMin = value < minV;
            if (lessThanMin) {
                return range.a;
            }
            int maxV = range.b;

            boolean greaterThanMax = value > maxV;
            if (greaterThanMax) {
                return range.b;
            }
            return value;
        }
    }

    public static long coerceInLong(long value, long minimumValue, long maximumValue) {
        // The message text is built by j0_2.g and h2.o_2.n from the two bounds; a valid range
        // never builds it.
        if (minimumValue > maximumValue) {
            StringBuilder sb = new StringBuilder();

            String message = j0_2.g(h2.o_2.n("Cannot coerce value to an empty range: maximum ", maximumValue, " is less than minimum "), minimumValue, '.');
            sb.append(message);
            String cause = sb.toString();

            throw new IllegalArgumentException(cause);
        } else {
            boolean belowMinimum = value < minimumValue;
            if (belowMinimum) {
                return minimumValue;
            }
            boolean aboveMaximum = value > maximumValue;

            if (aboveMaximum) {
                return maximumValue;
            }
            return value;
        }
    }

    public static Comparable coerceInClosedRange(Comparable comparable, me.a_2 range) {
        // The float bounds are read before the emptiness check; the value is compared with them
        // through me.a_2.b in both directions, and the method returns the boxed bound it falls
        // outside, or the value itself.
        float maxValue = range.b;
        float minValue = range.a;
        if (range.a()) {
            StringBuilder sb = new StringBuilder();

            String text = "Cannot coerce value to an empty range: " + range + '.';
            sb.append(text);
            String finalMessage = sb.toString();
            throw new IllegalArgumentException(finalMessage);
        }
        if (me.a_2.b(comparable, minValue) && !me.a_2.b(minValue, comparable)) {
            return minValue;
        }
        if (me.a_2.b(Float.valueOf(maxValue), comparable) && !me.a_2.b(comparable, Float.valueOf(maxValue))) {
            return Float.valueOf(maxValue);
        }
        return comparable;
    }

    public static ServiceContainer createSessionComponent(Context context) {
        // All repositories built below share this scope and the single sessionStore instance; the
        // store is filled through direct field assignments before anything else uses it.
        p1_2 job = we.a0_2.c();
        df.e_2 defaultDispatcher = we.j0_2.a;
        bf.c_2 scope = we.a0_2.b(ve.c_2.i(job, df.d_2.c));

        // Separate CryptoHelper instances with different key names serve session tokens here and
        // the youth-mode PIN further down.
        CryptoHelper tokenCrypto = new CryptoHelper("caldeto.session.tokens.v1", 7);
        FeedRepository sessionStore = new FeedRepository();
        sessionStore.client = tokenCrypto;
        sessionStore.source = context.getApplicationContext();
        x0_2 sessionFlow = i_2.b(new ConfigState(1023));
        sessionStore.cache = sessionFlow;
        sessionStore.settings = new i0_2(sessionFlow);
        // The a0.n1_2 task over sessionStore is passed to we.a0_2.u together with the shared scope
        // as soon as the store's fields are set.
        we.a0_2.u(scope, null, new a0.n1_2(sessionStore, null, 20), 3);

        k2_2 counterHolder = new k2_2(16);
        ChatApi sessionApi = new ChatApi(sessionStore);

        Context applicationContext = context.getApplicationContext();
        Object installer;
        try {
            PackageManager packageManager = applicationContext.getPackageManager();
            // From API 30 on, the installer comes from InstallSourceInfo, which passes the
            // initiating and the installing package names to firstNonBlank. Older versions use
            // getInstallerPackageName.
            if (Build.VERSION.SDK_INT >= 30) {
                InstallSourceInfo installSourceInfo = packageManager.getInstallSourceInfo(applicationContext.getPackageName());
                installer = UpdateHelper.firstNonBlank(installSourceInfo.getInitiatingPackageName(),
                        installSourceInfo.getInstallingPackageName());
            } else {
                installer = packageManager.getInstallerPackageName(applicationContext.getPackageName());
            }
        } catch (Throwable e) {
            // Any failure is wrapped by je.a_2.n and kept in installer instead of being thrown, so
            // channel detection continues.
            installer = je.a_2.n(e);
        }
        // The failure, if there is one, is only logged as a warning; a wrapped failure then
        // becomes a null installer name.
        Throwable installerError = td.j_2.a(installer);
        if (installerError != null) {
            Log.w("InstalledSourceReader", "\u65e0\u6cd5\u8bfb\u53d6\u5e94\u7528\u5b89\u88c5\u6765\u6e90", installerError);
        }
        String installerName = (String) (installer instanceof td.i_2 ? null : installer);
        String trimmedInstaller;
        // A blank or whitespace-only name is turned into null, so channelFromPackage never
        // receives an empty string.
        if (installerName == null || (trimmedInstaller = k_2.V0(installerName).toString()) == null
                || trimmedInstaller.length() <= 0) {
            trimmedInstaller = null;
        }
        PurchaseCallback channel = UpdateHelper.channelFromPackage(trimmedInstaller);
        UpdateEventHub updateEvents = new UpdateEventHub();

        // The read and square snapshot caches use separate subdirectories of the cache directory,
        // so neither overwrites the other's files.
        File cacheDir = context.getCacheDir();
        File file = new File(cacheDir, "read-snapshots");
        OfflineCache readCache = new OfflineCache(file);
        File cacheDir1 = context.getCacheDir();
        File file1 = new File(cacheDir1, "square-snapshots");
        OfflineCache squareCache = new OfflineCache(file1);
        // Each StateValueSupplier wraps sessionStore with its own index (0 to 10 in this method),
        // and every consumer receives its own instance.
        StateValueSupplier squareSupplier = new StateValueSupplier(sessionStore, 0);
        SquareSnapshotRepository squareRepository = new SquareSnapshotRepository(squareCache, squareSupplier);
        DeviceInfo deviceInfo = new DeviceInfo();
        Object clientCompanion = CachedApiClient.Companion;
        StateValueSupplier baseSupplier = new StateValueSupplier(sessionStore, 5);

        td.g_2 platformHeader = new td.g_2("X-Client-Platform", "android");
        td.g_2 distributionHeader = new td.g_2("X-App-Distribution", "standard");
        td.g_2 avatarHeader = new td.g_2("X-System-Avatar-Variant", "");
        // When ANDROID_ID is null the header carries "unknown", so X-Device-Id is always present.
        String androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
        String deviceId = androidId == null ? "unknown" : androidId;
        td.g_2[] deviceHeaders = new td.g_2[6];
        td.g_2 deviceIdHeader = new td.g_2("X-Device-Id", deviceId);
        String model = Build.MODEL;
        td.g_2 deviceNameHeader = new td.g_2("X-Device-Name", model);
        String osVersion = Build.VERSION.RELEASE;
        td.g_2 osVersionHeader = new td.g_2("X-OS-Version", osVersion);
        deviceHeaders[0] = platformHeader;
        deviceHeaders[1] = distributionHeader;
        deviceHeaders[2] = avatarHeader;
        deviceHeaders[3] = deviceIdHeader;
        deviceHeaders[4] = deviceNameHeader;
        deviceHeaders[5] = osVersionHeader;
        // The device headers and the version headers are combined by z_2.j0 into one LinkedHashMap
        // that is passed to the client.
        Map deviceHeaderMap = z_2.f0(deviceHeaders);

        td.g_2[] versionHeaders = new td.g_2[3];
        String channelName = channel.name();
        versionHeaders[0] = new td.g_2("X-App-Version", "1.0.2");
        String build = String.valueOf(15);
        versionHeaders[1] = new td.g_2("X-App-Build", build);
        versionHeaders[2] = new td.g_2("X-Distribution-Channel", channelName);
        LinkedHashMap combinedHeaders = z_2.j0(deviceHeaderMap, z_2.f0(versionHeaders));

        ConversationActionHandler acceptRef = new ConversationActionHandler(1, updateEvents, UpdateEventHub.class,
                "accept", "accept(Ljava/lang/String;)V", 0, 0, 25);
        StateValueSupplier tokenSupplier = new StateValueSupplier(sessionStore, 6);
        LikeBlockRequestHandler mutationRef = new LikeBlockRequestHandler(4, squareRepository,
                SquareSnapshotRepository.class, "applyMutation",
                "applyMutation(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
        ActionDispatcher headersRef = new ActionDispatcher(0, deviceInfo, DeviceInfo.class, "headers",
                "headers()Ljava/util/Map;", 0, 0, 13);
        // The client gets method references for accepting updates, applying square mutations and
        // reading device headers, instead of the objects themselves.
        CachedApiClient clientApi = new CachedApiClient(baseSupplier, sessionApi, combinedHeaders, acceptRef, readCache,
                tokenSupplier, mutationRef, headersRef);

        Context appContext = context.getApplicationContext();
        PreferenceStore installPrefs = new PreferenceStore(appContext, 4);
        a0.j0_2 installPrefsTask = new a0.j0_2(21, installPrefs);
        AppInitTask initTask = new AppInitTask(appContext, 1);
        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(9);
        // The install preferences, the init task and the lambda dispatcher are grouped into one
        // AttributionConfig for the tracker.
        AttributionConfig attributionConfig = new AttributionConfig(installPrefsTask, initTask, lambdaDispatcher);

        Context attributionContext = context.getApplicationContext();
        PackageInfo packageInfo;
        // If package info cannot be read, a warning naming only the exception class is logged, and
        // both the install time and the update flag fall back.
        try {
            packageInfo = attributionContext.getPackageManager()
                    .getPackageInfo(attributionContext.getPackageName(), 0);
        } catch (Exception e) {
            Log.w("XiaomiAds",
                    "\u65e0\u6cd5\u8bc6\u522b\u5b89\u88c5\u65f6\u95f4\uff1a".concat(e.getClass().getSimpleName()));
            packageInfo = null;
        }
        Instant installTime;
        // A firstInstallTime of zero or less is treated as unknown and gives a null installTime.
        if (packageInfo != null) {
            long firstInstallTime = packageInfo.firstInstallTime;
            if (firstInstallTime > 0L) {
                installTime = Instant.ofEpochMilli(firstInstallTime);
            } else {
                installTime = null;
            }
        } else {
            installTime = null;
        }
        SharedPreferences attributionPrefs = attributionContext.getSharedPreferences("xiaomi_ad_attribution", 0);
        // True when the last update came more than one minute after the first install; for
        // example, an install at 1,000,000 ms and an update at 1,070,000 ms differ by 70,000, so
        // the flag is true.
        boolean updatedSinceInstall = packageInfo != null
                && packageInfo.lastUpdateTime - packageInfo.firstInstallTime > 60000L;
        AttributionTracker attribution = new AttributionTracker(attributionPrefs, installTime, updatedSinceInstall,
                attributionConfig, clientApi);

        StateValueSupplier sessionInfoSupplier = new StateValueSupplier(sessionStore, 7);
        app.publish.InteractionCache sessionInfo = new app.publish.InteractionCache(sessionInfoSupplier);
        ConversationActionHandler contextRef = new ConversationActionHandler(1, attribution, AttributionTracker.class,
                "context", "context(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 24);
        ApiRepository apiRepository = new ApiRepository(clientApi, contextRef);
        // The client tag catalog (badge styles) the home feed and the container share.
        TagStore sharedEvents = new TagStore(context.getApplicationContext(), apiRepository);
        // The refresher is set only now because sessionApi had to exist before clientApi and
        // apiRepository could be built, and the refresher calls back into apiRepository.
        sessionApi.sessionRefresher = new FunctionRefAdapter(2, apiRepository, ApiRepository.class, "refreshSession",
                "refreshSession(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 5);

        ReleaseApi releaseApi = new ReleaseApi(apiRepository, channel);
        Context updateContext = context.getApplicationContext();
        PreferenceStore updatePrefs = new PreferenceStore(updateContext, 3);
        IndexedLambda updateLambda = new IndexedLambda(28);
        UpdateChecker updateChecker = new UpdateChecker(releaseApi, updatePrefs, updateLambda);

        StateValueSupplier presenceSupplier = new StateValueSupplier(sessionStore, 8);
        StateValueSupplier presenceSessionSupplier = new StateValueSupplier(sessionStore, 9);
        PresenceSynchronizer presenceSynchronizer = new PresenceSynchronizer(clientApi);
        FunctionRefAdapter synchronizeRef = new FunctionRefAdapter(2, presenceSynchronizer, PresenceSynchronizer.class,
                "synchronize", "synchronize(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 7);
        ConfigLambda configLambda = new ConfigLambda(7);
        PresenceTracker presenceTracker = new PresenceTracker(presenceSupplier, presenceSessionSupplier, synchronizeRef,
                configLambda);

        StateValueSupplier snapshotSupplier = new StateValueSupplier(sessionStore, 10);
        ChatApi snapshotApi = new ChatApi(readCache, snapshotSupplier);
        StateValueSupplier homeSupplier = new StateValueSupplier(sessionStore, 1);
        HomeRepositories homeRepositories = new HomeRepositories(apiRepository, sharedEvents, snapshotApi, homeSupplier,
                presenceTracker);

        NeteaseImConfiguration imConfiguration = new NeteaseImConfiguration();
        ChatOperationRunner operationRunner = new ChatOperationRunner(apiRepository, null, 3);
        NimChatService chatService = new NimChatService(context, imConfiguration, operationRunner);
        SessionManager sessionManager = new SessionManager(chatService);

        CyteRoRepository cyteRoRepository = new CyteRoRepository(clientApi, sessionStore);
        k2_2 cyteRoHolder = new k2_2(clientApi, sessionStore);
        ChatRepository chatRepository = new ChatRepository(clientApi, sessionStore, cyteRoRepository);
        StateValueSupplier cardSupplier = new StateValueSupplier(sessionStore, 2);
        CardSubmitter cardSubmitter = new CardSubmitter(chatRepository, cyteRoRepository, cyteRoHolder, cardSupplier);
        RemoteDataSource membershipSource = new RemoteDataSource(apiRepository);
        Context messagesContext = context.getApplicationContext();
        MessagesRepository messagesRepository = new MessagesRepository(apiRepository, messagesContext, cardSubmitter,
                membershipSource);
        // Set late for the same reason: messagesRepository depends on apiRepository, which in turn
        // depends on sessionApi.
        sessionApi.capabilityRefresher = new FunctionRefAdapter(2, messagesRepository, MessagesRepository.class,
                "refreshChatAssistCapabilityAfterRenewal",
                "refreshChatAssistCapabilityAfterRenewal(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0, 0, 6);

        StateValueSupplier accountSupplier = new StateValueSupplier(sessionStore, 3);
        v0_2 accountBinding = new v0_2(20, clientApi, accountSupplier);

        // The youth-mode gate keeps its state in its own preferences file, separate from the
        // session store.
        SharedPreferences youthPrefs = context.getApplicationContext().getSharedPreferences("caldeto_youth_mode", 0);
        CryptoHelper pinCrypto = new CryptoHelper("caldeto.youth-mode.pin.v1", 7);
        CurrentTimeSupplier timeSupplier = CurrentTimeSupplier.INSTANCE;
        df.e_2 defaultDispatcher2 = we.j0_2.a;
        df.d_2 ioDispatcher = df.d_2.c;
        // The same class serves as a field holder for the youth-mode gate here and for moments
        // below, and its fields receive different kinds of objects in each case.
        MomentRepository aldaTec = new MomentRepository();
        aldaTec.repository = youthPrefs;
        aldaTec.serviceName = pinCrypto;
        aldaTec.serviceType = timeSupplier;
        aldaTec.callback = ioDispatcher;
        aldaTec.cachedUrl = new ef.c_2();
        AldaTecState youthState;
        try {
            // The gate counts as enabled when the flag is set or when a stored PIN exists, so a
            // PIN left without the flag still keeps the gate on. A negative attempt count is reset
            // to zero.
            boolean enabled = youthPrefs.getBoolean("enabled", false) || youthPrefs.contains("encrypted_pin");
            int failedAttempts = youthPrefs.getInt("failed_attempts", 0);
            if (failedAttempts < 0) {
                failedAttempts = 0;
            }
            long blockedUntil = youthPrefs.getLong("blocked_until_millis", 0L);
            youthState = new AldaTecState(blockedUntil, failedAttempts, enabled);
        } catch (ClassCastException e) {
            Log.w("AldaTec",
                    "\u672c\u5730\u8bbe\u7f6e\u635f\u574f\uff0c\u4fdd\u7559\u9752\u5c11\u5e74\u6a21\u5f0f\u95e8\u7981");
            youthState = new AldaTecState(6);
        }
        x0_2 youthFlow = i_2.b(youthState);
        aldaTec.baseInfo = youthFlow;
        aldaTec.queryState = new i0_2(youthFlow);

        app.onboarding.UserRepository accountRepository = new app.onboarding.UserRepository(apiRepository, sessionStore, counterHolder);
        StateValueSupplier momentSupplier = new StateValueSupplier(sessionStore, 4);
        IndexedCallback momentCallback = new IndexedCallback(8);
        // The moments repository gets its collaborators by direct field assignment, including a
        // second FeedRepository that starts with two empty LinkedHashSets.
        MomentRepository moments = new MomentRepository();
        moments.repository = apiRepository;
        moments.serviceName = momentCallback;
        moments.serviceType = squareRepository;
        moments.callback = momentSupplier;
        moments.cachedUrl = sessionInfo;
        moments.baseInfo = membershipSource;
        FeedRepository momentState = new FeedRepository();
        momentState.client = apiRepository;
        momentState.source = momentSupplier;
        momentState.cache = new LinkedHashSet<>();
        momentState.settings = new LinkedHashSet<>();
        moments.queryState = momentState;

        ProfileRepository profileRepository = new ProfileRepository(apiRepository, sessionStore);
        BlockManager blockManager = new BlockManager(apiRepository, sessionInfo);
        RemoteDataSource remoteSource1 = new RemoteDataSource(apiRepository);
        v0_2 contextBinding = new v0_2(2, context, apiRepository);
        RemoteDataSource remoteSource2 = new RemoteDataSource(apiRepository);

        // The cast relies on sessionStore.settings having been set to an i0_2 near the top of this
        // method.
        i0_2 sessionState = (i0_2) sessionStore.settings;
        CurrentTimeMillisRef timeRef = CurrentTimeMillisRef.INSTANCE;
        FeedRepository endpointConfig = new FeedRepository();
        endpointConfig.client = readCache;
        // The API base comes from the caldeto.api.base system property, with a built-in default
        // when the property is unset.
        endpointConfig.settings = System.getProperty("caldeto.api.base", "https://api.app.example");
        endpointConfig.source = sessionState;
        endpointConfig.cache = timeRef;
        ChatApi syncApi = new ChatApi(sessionStore, apiRepository, counterHolder, sessionInfo, endpointConfig);
        ChatApi membershipApi = new ChatApi(apiRepository, membershipSource);
        RemoteDataSource remoteSource3 = new RemoteDataSource(apiRepository);
        PreferenceStore preferenceStore1 = new PreferenceStore(context, 1);
        UserRepository userRepository = new UserRepository(apiRepository);
        RemoteDataSource remoteSource4 = new RemoteDataSource(apiRepository);
        PreferenceStore preferenceStore2 = new PreferenceStore(context, 2);
        RepositoryBinding repositoryBinding = new RepositoryBinding(11, apiRepository, preferenceStore2);
        IndexedLambda finalLambda = new IndexedLambda(27);

        // Several objects here (sessionStore, apiRepository, counterHolder, sessionInfo,
        // membershipSource) are shared by many of the services, so the services inside the
        // container all see the same instances.
        return new ServiceContainer(sharedEvents, attribution, readCache, squareRepository, accountBinding,
                counterHolder, sessionStore, presenceTracker, aldaTec, accountRepository, homeRepositories, moments,
                messagesRepository, cyteRoRepository, cyteRoHolder, chatRepository, cardSubmitter, sessionManager,
                profileRepository, blockManager, remoteSource1, contextBinding, remoteSource2, syncApi, membershipApi,
                membershipSource, remoteSource3, preferenceStore1, userRepository, remoteSource4, repositoryBinding,
                channel, updateEvents, updateChecker, finalLambda);
    }

    public static final long computeDelay(k0_2 pageState) {
        // The long cast applies to h() alone, before the multiplication with o().
        long pageOffset = (long) pageState.d.b.h() * pageState.o();
        float fraction = pageState.d.c.h();

        // The fractional part, scaled by o() and passed through je.a_2.R, is added to the
        // whole-page part.
        return pageOffset + je.a_2.R(fraction * pageState.o());
    }

    // Returns the first index whose character is (or, with keepGoing, is not) a date character.
    public static int indexOfDelimiter(int delay, int timeout, String masked, boolean keepGoing) {
        // Characters count as date characters if they are digits, ASCII letters, a colon, control
        // characters other than tab, or anything from 0x7F up; spaces, commas and other
        // punctuation are delimiters.
        for (; delay < timeout; delay++) {
            char c = masked.charAt(delay);
            boolean dateCharacter = c < ' ' && c != '\t' || c >= '\u007f' || '0' <= c && c < ':'
                    || 'a' <= c && c < '{' || 'A' <= c && c < '[' || c == ':';
            // With keepGoing false it stops at the first date character, where a token starts;
            // with keepGoing true it stops at the first delimiter, where the token ends. For
            // example, in "06 Nov" from 0 with keepGoing true it returns 2.
            if (dateCharacter == !keepGoing) {
                return delay;
            }
        }
        // When no such character exists it returns timeout, which ends the loop in
        // parseDateString.
        return timeout;
    }

    public static final void deleteRecursively(bg.p_2 channel, y_2 key) {
        Object obj;
        try {
            try {
                obj = channel.o(key);
            } catch (FileNotFoundException e) {
                // A key whose listing throws FileNotFoundException is treated as already gone and
                // the method returns quietly; any other failure is rethrown unchecked.
                return;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
        // A failure on one entry does not stop the loop; the first IOException is kept and thrown
        // after every entry has been tried.
        IOException failure = null;
        for (y_2 parentItem : (List<y_2>) obj) {
            try {
                // Entries for which channel.q reports b are processed recursively before h is
                // called on them. h is called for each listed entry but never for key itself.
                if (channel.q(parentItem).b) {
                    deleteRecursively(channel, parentItem);
                }
                channel.h(parentItem);
            } catch (IOException error) {
                if (failure == null) {
                    failure = error;
                }
            }
        }
        if (failure != null) {
            throw rethrowUnchecked(failure);
        }
    }

    public static final float getOffsetAlongAxis(c_2 pager) {
        // Horizontal pagers read the high 32 bits of p() as a float and any other orientation
        // reads the low 32 bits; for a packed (3.0f, -2.0f) that is 3.0 or -2.0.
        if (pager.l().e == h2_2.Horizontal) {
            long directionValue = pager.p();
            float speed = Float.intBitsToFloat((int) (directionValue >> 32));

            return speed;

        } else {
            long directionCore = pager.p();
            long destination = directionCore & 4294967295L;

            float componentStore = Float.intBitsToFloat((int) destination);
            return componentStore;

        }
    }

    public static final long toScaledTime(long rawTime) {
        int timeValue = qe.a_2.c;
        int warningLevel = qe.b_2.a;

        // Shifting left and adding 1 sets the lowest bit, which marks the millisecond encoding
        // produced by durationOf; for example, 5 gives 11.
        return (rawTime << 1) + 1L;
    }

    public final Object parseResult(int resultCode, Intent intent) {
        // resultCode -1 is the value of Activity.RESULT_OK; a cancelled or failed result takes
        // each branch's empty or false fallback.
        switch (contractType) {
            case 0:
                if (resultCode == -1 && intent != null) {
                    String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                    int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    // Both extras must be present; the permission names and the per-permission
                    // Boolean list, where a grant result of 0 means granted, are combined through
                    // n_2.K1 and z_2.m0.
                    if (grantResults != null && permissions != null) {
                        ArrayList granted = new ArrayList(grantResults.length);
                        for (int grantResult : grantResults) {
                            granted.add(Boolean.valueOf(grantResult == 0));
                        }
                        return z_2.m0(n_2.K1(ud.m_2.f0(permissions), granted));
                    }
                }
                // Returned for a cancelled result or for missing extras.
                return ud.v_2.a;

            case 1: {
                Boolean anyGranted;
                // True as soon as any grant result is 0; a missing array or a non-OK result gives
                // FALSE.
                if (intent != null && resultCode == -1) {
                    int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    boolean granted = false;
                    if (grantResults != null) {
                        for (int grantResult : grantResults) {
                            if (grantResult == 0) {
                                granted = true;
                                break;
                            }
                        }
                    }
                    anyGranted = granted;
                } else {
                    anyGranted = Boolean.FALSE;
                }
                return anyGranted;
            }

            case 2: {
                Bitmap bitmap = null;
                // A result that is not OK discards the intent, so the method returns null instead
                // of reading the "data" extra.
                if (resultCode != -1) {
                    intent = null;
                }
                return intent != null ? (Bitmap) intent.getParcelableExtra("data") : bitmap;
            }

            default: {
                Object photos = ud.u_2.a;
                // Only an OK result converts the "photos" strings into Uri objects with Uri.parse;
                // otherwise ud.u_2.a is returned as it is.
                if (resultCode == -1) {
                    ArrayList<String> stringArrayListExtra;
                    if (intent != null) {
                        stringArrayListExtra = intent.getStringArrayListExtra("photos");
                    } else {
                        stringArrayListExtra = null;
                    }
                    // A missing "photos" extra leaves ud.u_2.a as the source of the conversion
                    // loop.
                    if (stringArrayListExtra != null) {
                        photos = stringArrayListExtra;
                    }
                    Iterable iterable = (Iterable) photos;
                    ArrayList uris = new ArrayList(ud.o_2.S0(iterable, 10));
                    for (String uri : (Iterable<String>) iterable) {
                        uris.add(Uri.parse(uri));
                    }
                    photos = uris;
                }
                return photos;
            }
        }
    }

    /**
     * Type erasure turns the cast into a no-op, so a checked Throwable is thrown without being
     * declared or wrapped. It never returns normally, and the return type lets callers write throw
     * rethrowUnchecked(x) so the compiler treats that path as ending.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
